/*
 * Holds one tyre side's size, rating and cold pressure in psi and kPa as an immutable value with
 * field-wise equality. TyreSideSerializer builds it through the decoding constructor, which
 * requires size, psi and kpa to have been read and turns an absent rating into "".
 */
package unnamed;

import com.belverio.sportstergarage.pack.TyreSide$Companion;

import java.util.List;
import java.util.Objects;

/**
 * Front or rear tyre: size, load/speed rating and cold pressure.
 */
public final class TyreSide {
    public static final TyreSide$Companion Companion = new TyreSide$Companion();
    public final String size;
    public final String rating;
    public final int psi;
    public final int kpa;

    public TyreSide(String size, String rating, int psi, int kpa) {
        this.size = size;
        this.rating = rating;
        this.psi = psi;
        this.kpa = kpa;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 13 marks the required ones.
     */
    public TyreSide(int seen, String size, String rating, int psi, int kpa) {
        // 13 is bits 0, 2 and 3, which are size, psi and kpa. seen = 13 or 15 passes, while seen =
        // 7 (no kpa) fails. Rating, bit 1, is the only optional element.
        if (13 != (seen & 13)) {
            SerializationChecks.throwMissingFields(seen, 13, TyreSideSerializer.INSTANCE.getDescriptor());
        }
        this.size = size;
        // An absent rating becomes "", the value serialize omits.
        this.rating = (seen & 2) == 0 ? "" : rating;
        this.psi = psi;
        this.kpa = kpa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TyreSide)) {
            return false;
        }
        TyreSide other = (TyreSide) obj;
        // psi and kpa are compared as plain ints. Both are stored as given, and nothing checks
        // that the two agree.
        return Objects.equals(this.size, other.size) && Objects.equals(this.rating, other.rating) && this.psi == other.psi && this.kpa == other.kpa;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(size, rating, psi, kpa);
    }

    @Override
    public final String toString() {
        return "TyreSide(size=" + this.size + ", rating=" + this.rating + ", psi=" + this.psi + ", kpa=" + this.kpa + ")";
    }
}
