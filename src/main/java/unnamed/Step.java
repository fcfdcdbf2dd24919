package unnamed;

import com.belverio.sportstergarage.pack.Step$Companion;

import java.util.List;
import java.util.Objects;

/**
 * One step of a job, with an optional manual reference.
 */
public final class Step {
    public static final Step$Companion Companion = new Step$Companion();
    public final String text;
    public final ClickAction ref;

    public Step(String text, ClickAction ref) {
        this.text = text;
        this.ref = ref;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 1 marks the required ones.
     */
    public Step(int seen, String text, ClickAction ref) {
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, StepSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.ref = (seen & 2) == 0 ? null : ref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step other = (Step) obj;
        return Objects.equals(this.text, other.text) && Objects.equals(this.ref, other.ref);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text, ref);
    }

    @Override
    public final String toString() {
        return "Step(text=" + this.text + ", ref=" + this.ref + ")";
    }
}
