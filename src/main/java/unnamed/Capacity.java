/*
 * Holds one fluid capacity entry: a required name, a label, optional litres and millimetres, and a
 * source. The primary constructor stores every value as given. The decoding constructor takes a
 * bit mask from CapacitySerializer and fills in each element that was not read. equals, hashCode
 * and toString all use the same five fields.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Capacity$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A fluid capacity; litres and millimetres (dipstick level) are optional.
 */
public final class Capacity {
    public static final Capacity$Companion Companion = new Capacity$Companion();
    public final String name;
    public final String label;
    public final Double litres;
    public final Double millimetres;
    public final Source source;

    public Capacity(String name, String label, Double litres, Double millimetres, Source source) {
        this.name = name;
        this.label = label;
        this.litres = litres;
        this.millimetres = millimetres;
        this.source = source;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 1 marks the required ones.
     */
    public Capacity(int seen, String name, String label, Double litres, Double millimetres, Source source) {
        // Bit 0 (name) must be set; otherwise throwMissingFields reports the gap against
        // CapacitySerializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, CapacitySerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // An unread element ignores the value passed in: label becomes "" and the rest become
        // null, e.g. seen = 5 keeps name and litres, empties label and nulls millimetres and
        // source.
        this.label = (seen & 2) == 0 ? "" : label;
        this.litres = (seen & 4) == 0 ? null : litres;
        this.millimetres = (seen & 8) == 0 ? null : millimetres;
        this.source = (seen & 16) == 0 ? null : source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capacity)) {
            return false;
        }
        Capacity other = (Capacity) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.label, other.label) && Objects.equals(this.litres, other.litres) && Objects.equals(this.millimetres, other.millimetres) && Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, label, litres, millimetres, source);
    }

    @Override
    public final String toString() {
        return "Capacity(name=" + this.name + ", label=" + this.label + ", litres=" + this.litres + ", millimetres=" + this.millimetres + ", source=" + this.source + ")";
    }
}
