/*
 * A schedule value that the decoder builds through a constructor taking a bitmask of the fields it
 * has read. That constructor puts a default into each optional field it did not read, so later
 * code meets empty lists and a zero start index rather than nulls. The plain constructor stores
 * its five arguments unchanged. equals, hashCode and toString use all five fields, and toString
 * prints the value under the name Schedule.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Schedule$Companion;

import java.util.List;
import java.util.Objects;

/**
 * The service schedule: the interval table (km, and miles) whose columns schedule items are due at, from repeatStartIndex on repeating, and the timed items.
 */
public final class PhotoList {
    public static final Schedule$Companion Companion = new Schedule$Companion();
    public final List kmIntervals;
    public final List otherIntervals;
    public final int repeatStartIndex;
    public final List<ScheduleItem> items;
    public final List<NamedJob> timed;

    public PhotoList(List kmIntervals, List otherIntervals, int repeatStartIndex, List items, List timed) {
        this.kmIntervals = kmIntervals;
        this.otherIntervals = otherIntervals;
        this.repeatStartIndex = repeatStartIndex;
        this.items = items;
        this.timed = timed;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 1 marks the required ones.
     */
    public PhotoList(int seen, List kmIntervals, List otherIntervals, int repeatStartIndex, List items, List timed) {
        // Only bit 0 (kmIntervals) is required; if it is missing, throwMissingFields is given
        // seen, the mask and the serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, ScheduleSerializer.INSTANCE.getDescriptor());
        }
        this.kmIntervals = kmIntervals;
        // Example: seen = 9 (bits 0 and 3) keeps kmIntervals and items, while otherIntervals and
        // timed become EmptyList and repeatStartIndex becomes 0.
        this.otherIntervals = (seen & 2) == 0 ? EmptyList.INSTANCE : otherIntervals;
        this.repeatStartIndex = (seen & 4) == 0 ? 0 : repeatStartIndex;
        this.items = (seen & 8) == 0 ? (List) EmptyList.INSTANCE : items;
        this.timed = (seen & 16) == 0 ? (List) EmptyList.INSTANCE : timed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoList)) {
            return false;
        }
        PhotoList other = (PhotoList) obj;
        // The lists are compared with Objects.equals, so two null lists count as equal;
        // repeatStartIndex is compared as an int.
        return Objects.equals(this.kmIntervals, other.kmIntervals) && Objects.equals(this.otherIntervals, other.otherIntervals) && this.repeatStartIndex == other.repeatStartIndex && Objects.equals(this.items, other.items) && Objects.equals(this.timed, other.timed);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields equals compares, so equal schedules hash alike.
        return Objects.hash(kmIntervals, otherIntervals, repeatStartIndex, items, timed);
    }

    @Override
    public final String toString() {
        return "Schedule(kmIntervals=" + this.kmIntervals + ", otherIntervals=" + this.otherIntervals + ", repeatStartIndex=" + this.repeatStartIndex + ", items=" + this.items + ", timed=" + this.timed + ")";
    }
}
