/*
 * Holds one oil or fluid entry of a pack as an immutable value with field-by-field equality.
 * LubricantSerializer builds it through the decoding constructor, passing a bit mask of which
 * elements were read. Other code uses the plain constructor.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Lubricant$Companion;

import java.util.List;
import java.util.Objects;

/**
 * An oil or fluid: grade and quantity.
 */
public final class Lubricant {
    public static final Lubricant$Companion Companion = new Lubricant$Companion();
    public final String id;
    public final String name;
    public final String grade;
    public final String quantity;
    public final Source source;

    public Lubricant(String id, String name, String grade, String quantity, Source source) {
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.quantity = quantity;
        this.source = source;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 3 marks the required ones.
     */
    public Lubricant(int seen, String id, String name, String grade, String quantity, Source source) {
        // Bits 0 and 1 (id and name) must both be set. For seen 5 the masked value is 1, not 3, so
        // throwMissingFields is called with the descriptor.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, LubricantSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Elements that were not read take defaults: grade and quantity become the empty string
        // and source becomes null. For seen 3 all three take their defaults.
        this.grade = (seen & 4) == 0 ? "" : grade;
        this.quantity = (seen & 8) == 0 ? "" : quantity;
        this.source = (seen & 16) == 0 ? null : source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lubricant)) {
            return false;
        }
        Lubricant other = (Lubricant) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Objects.equals(this.grade, other.grade) && Objects.equals(this.quantity, other.quantity) && Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, grade, quantity, source);
    }

    @Override
    public final String toString() {
        return "Lubricant(id=" + this.id + ", name=" + this.name + ", grade=" + this.grade + ", quantity=" + this.quantity + ", source=" + this.source + ")";
    }
}
