package unnamed;

import java.util.Comparator;

/** Orders used when the overview is built: kind 10 fuel fills by day, kind 11 record items by position. */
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
            default:
                return Integer.compare(((RecordItemEntity) a).position, ((RecordItemEntity) b).position);
        }
    }
}
