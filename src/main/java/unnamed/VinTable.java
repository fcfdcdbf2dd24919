/*
 * Immutable holder of a pack's three VIN lists: refs, entries (positions) and specialCodes (model
 * codes). VinTableSerializer fills it through the seen-bitmask constructor. The no-argument
 * constructor gives the same all-empty table that a decode with no elements produces.
 */
package unnamed;

import com.belverio.sportstergarage.pack.VinTable$Companion;

import java.util.List;
import java.util.Objects;

/**
 * The VIN decoding table of a pack.
 */
public final class VinTable {
    public static final VinTable$Companion Companion = new VinTable$Companion();
    public final List refs;
    public final List entries;
    public final List specialCodes;

    public VinTable(List refs, List entries, List specialCodes) {
        this.refs = refs;
        this.entries = entries;
        this.specialCodes = specialCodes;
    }

    public VinTable() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; absent elements take their defaults.
     */
    public VinTable(int seen, List refs, List entries, List specialCodes) {
        // Each list has its own bit. Seen = 2 keeps the decoded entries and replaces refs and
        // specialCodes with EmptyList.INSTANCE, whatever was passed for them.
        this.refs = (seen & 1) == 0 ? EmptyList.INSTANCE : refs;
        this.entries = (seen & 2) == 0 ? EmptyList.INSTANCE : entries;
        this.specialCodes = (seen & 4) == 0 ? EmptyList.INSTANCE : specialCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VinTable)) {
            return false;
        }
        VinTable other = (VinTable) obj;
        // Lists are compared with their own equals, so both order and contents count.
        return Objects.equals(this.refs, other.refs) && Objects.equals(this.entries, other.entries) && Objects.equals(this.specialCodes, other.specialCodes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(refs, entries, specialCodes);
    }

    @Override
    public final String toString() {
        return "VinTable(refs=" + this.refs + ", entries=" + this.entries + ", specialCodes=" + this.specialCodes + ")";
    }
}
