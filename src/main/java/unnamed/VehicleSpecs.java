/*
 * Serializable value holding a vehicle's spec tables as six fields: five lists and an optional
 * PlugSpec. The six-argument constructor stores its arguments, the mask constructor fills fields
 * whose bit is clear with defaults (the empty list, or null for sparkPlug), and the no-argument
 * form uses those same defaults. equals, hashCode and toString cover the six fields in declaration
 * order.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Specs$Companion;

import java.util.List;

@Serializable
public final class VehicleSpecs {
    public final List torque;
    public final List quickRef;
    public final List capacities;
    public final List tyres;
    public final PlugSpec sparkPlug;
    public final List lubricants;
    /**
     * One entry per field in field order, each wrapped by CoroutineCalls.lazy with
     * LazyMode.PUBLICATION; slot 4, for sparkPlug, is null, while the list fields use
     * SpecSerializer variants 5 to 9.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{CoroutineCalls.lazy(LazyMode.PUBLICATION, new SpecSerializer((byte)5)), CoroutineCalls.lazy(LazyMode.PUBLICATION, new SpecSerializer((byte)6)), CoroutineCalls.lazy(LazyMode.PUBLICATION, new SpecSerializer((byte)7)), CoroutineCalls.lazy(LazyMode.PUBLICATION, new SpecSerializer((byte)8)), null, CoroutineCalls.lazy(LazyMode.PUBLICATION, new SpecSerializer((byte)9))};
    public static final Specs$Companion Companion = new Specs$Companion();

    public VehicleSpecs(List list, List list2, List list3, List list4, PlugSpec plugSpec, List list5) {
        // Only the lubricants list is null-checked; the other arguments are stored as given.
        list5.getClass();
        this.torque = list;
        this.quickRef = list2;
        this.capacities = list3;
        this.tyres = list4;
        this.sparkPlug = plugSpec;
        this.lubricants = list5;
    }

    /**
     * Bit i of mask marks field i as supplied, from torque as bit value 1 to lubricants as 32;
     * mask 33 keeps torque and lubricants from the arguments and gives quickRef, capacities and
     * tyres the empty list and sparkPlug null.
     */
    public VehicleSpecs(int mask, List list, List list2, List list3, List list4, PlugSpec plugSpec, List list5) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.torque = empty;
        } else {
            this.torque = list;
        }
        if ((mask & 2) == 0) {
            this.quickRef = empty;
        } else {
            this.quickRef = list2;
        }
        if ((mask & 4) == 0) {
            this.capacities = empty;
        } else {
            this.capacities = list3;
        }
        if ((mask & 8) == 0) {
            this.tyres = empty;
        } else {
            this.tyres = list4;
        }
        if ((mask & 16) == 0) {
            this.sparkPlug = null;
        } else {
            this.sparkPlug = plugSpec;
        }
        if ((mask & 32) == 0) {
            this.lubricants = empty;
        } else {
            this.lubricants = list5;
        }
    }

    public VehicleSpecs() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, (PlugSpec)null, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VehicleSpecs)) {
            return false;
        }
        VehicleSpecs other = (VehicleSpecs)object;
        // Matches.equals compares the fields in declaration order, stopping at the first
        // difference.
        if (!Matches.equals(this.torque, other.torque)) {
            return false;
        }
        if (!Matches.equals(this.quickRef, other.quickRef)) {
            return false;
        }
        if (!Matches.equals(this.capacities, other.capacities)) {
            return false;
        }
        if (!Matches.equals(this.tyres, other.tyres)) {
            return false;
        }
        if (!Matches.equals(this.sparkPlug, other.sparkPlug)) {
            return false;
        }
        return Matches.equals(this.lubricants, other.lubricants);
    }

    @Override
    public final int hashCode() {
        // Starts from torque's hash times 31 and folds in quickRef, capacities and tyres through
        // InlineHelpers.hashStep with multiplier 31; a null sparkPlug adds 0, the sum is
        // multiplied by 31, and lubricants' hash is added last.
        int hash = InlineHelpers.hashStep(InlineHelpers.hashStep(InlineHelpers.hashStep(this.torque.hashCode() * 31, 31, this.quickRef), 31, this.capacities), 31, this.tyres);
        PlugSpec plugSpec = this.sparkPlug;
        int combined = (hash + (plugSpec == null ? 0 : plugSpec.hashCode())) * 31;
        return this.lubricants.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The printed name is Specs, not the class name.
        return "Specs(torque=" + this.torque + ", quickRef=" + this.quickRef + ", capacities=" + this.capacities + ", tyres=" + this.tyres + ", sparkPlug=" + this.sparkPlug + ", lubricants=" + this.lubricants + ")";
    }
}
