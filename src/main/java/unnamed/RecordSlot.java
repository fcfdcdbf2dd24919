package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A service record with its items (in order) and parts. */
public final class RecordSlot {
    public final RecordEntity record;
    public final List items;
    public final List parts;

    public RecordSlot(RecordEntity record, List items, List parts) {
        this.record = record;
        this.items = items;
        this.parts = parts;
    }

    /** The ids of the schedule items this record marks as done. */
    public final ArrayList labels() {
        ArrayList labels = new ArrayList<>();
        for (Object element : this.items) {
            RecordItemEntity item = (RecordItemEntity) element;
            if (item.done) {
                labels.add(item.itemId);
            }
        }
        return labels;
    }

    /** Labour plus the cost of every part, in minor units. */
    public final long totalCost() {
        long total = this.record.labourMinor;
        for (Object element : this.parts) {
            total += ((RecordPartEntity) element).costMinor;
        }
        return total;
    }
}
