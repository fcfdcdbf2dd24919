package unnamed;

import com.belverio.sportstergarage.pack.Gearing$Companion;

import java.util.List;
import java.util.Objects;

/**
 * Stock final-drive pulleys and the alternatives of one variant.
 */
public final class Gearing {
    public static final Gearing$Companion Companion = new Gearing$Companion();
    public final String variant;
    public final String label;
    public final int stockFront;
    public final int stockRear;
    public final List frontChoices;
    public final List rearChoices;
    public final List refs;
    /** The gear table's data (GearingSerializer reads them): the primary drive's reduction and each gear's ratio. */
    public double primaryRatio;
    public List gearRatios = EmptyList.INSTANCE;
    /** Offered by the gear page: the variant has a front or rear pulley choice. */
    public final boolean enabled;

    public Gearing(String variant, String label, int stockFront, int stockRear, List frontChoices, List rearChoices, List refs) {
        this.variant = variant;
        this.label = label;
        this.stockFront = stockFront;
        this.stockRear = stockRear;
        this.frontChoices = frontChoices;
        this.rearChoices = rearChoices;
        this.refs = refs;
        this.enabled = !this.frontChoices.isEmpty() || !this.rearChoices.isEmpty();
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 15 marks the required ones.
     */
    public Gearing(int seen, String variant, String label, int stockFront, int stockRear, List frontChoices, List rearChoices, List refs) {
        if (15 != (seen & 15)) {
            SerializationChecks.throwMissingFields(seen, 15, GearingSerializer.INSTANCE.getDescriptor());
        }
        this.variant = variant;
        this.label = label;
        this.stockFront = stockFront;
        this.stockRear = stockRear;
        this.frontChoices = (seen & 16) == 0 ? EmptyList.INSTANCE : frontChoices;
        this.rearChoices = (seen & 32) == 0 ? EmptyList.INSTANCE : rearChoices;
        this.refs = (seen & 64) == 0 ? EmptyList.INSTANCE : refs;
        this.enabled = !this.frontChoices.isEmpty() || !this.rearChoices.isEmpty();
    }

    /** Usable by the gear page: both stock pulleys have teeth, so the stock ratio can be taken. */
    public final boolean isValid() {
        return stockFront > 0 && stockRear > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gearing)) {
            return false;
        }
        Gearing other = (Gearing) obj;
        return Objects.equals(this.variant, other.variant) && Objects.equals(this.label, other.label) && this.stockFront == other.stockFront && this.stockRear == other.stockRear && Objects.equals(this.frontChoices, other.frontChoices) && Objects.equals(this.rearChoices, other.rearChoices) && Objects.equals(this.refs, other.refs);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(variant, label, stockFront, stockRear, frontChoices, rearChoices, refs);
    }

    @Override
    public final String toString() {
        return "Gearing(variant=" + this.variant + ", label=" + this.label + ", stockFront=" + this.stockFront + ", stockRear=" + this.stockRear + ", frontChoices=" + this.frontChoices + ", rearChoices=" + this.rearChoices + ", refs=" + this.refs + ")";
    }
}
