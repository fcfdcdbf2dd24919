package unnamed;

import java.util.Comparator;

/** Kind 13: the garage's reminders (name, entry) by days left, soonest first; those without a date last. */
public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Long left = ((ScheduleEntry) ((ValuePair) a).second).daysLeft;
        Long right = ((ScheduleEntry) ((ValuePair) b).second).daysLeft;
        if (left == null || right == null) {
            return left == null ? (right == null ? 0 : 1) : -1;
        }
        return Long.compare(left, right);
    }
}
