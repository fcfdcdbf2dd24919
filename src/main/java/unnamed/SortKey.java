package unnamed;

import java.util.Comparator;

/**
 * Orders used when the overview is built: kind 10 fuel fills by day, kind 11 record items by position; the
 * troubleshooter's: kinds 23-25, 27 and 29 scored pairs by score, highest first, kind 26 recommendations by score.
 */
public final class SortKey implements Comparator<Object> {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 10:
                return ((FuelFill) a).day.compareTo(((FuelFill) b).day);
            case 23:
            case 24:
            case 25:
            case 27:
            case 29:
                return Double.compare(((Number) ((ValuePair) b).second).doubleValue(), ((Number) ((ValuePair) a).second).doubleValue());
            case 26:
                return Double.compare(((Recommendation) b).d, ((Recommendation) a).d);
            default:
                return Integer.compare(((RecordItemEntity) a).position, ((RecordItemEntity) b).position);
        }
    }
}
