/*
 * Holds one checklist item of a service record: the owning record's id, the item's id, whether it
 * is ticked, its note and its place in the list. Equality and hashing cover all five fields.
 */
package unnamed;

import java.util.Objects;

/** A row of the record_items table, fields in column order. */
public class RecordItemEntity {
    public final long recordId;
    public final String itemId;
    public final boolean done;
    public final String note;
    public final int position;

    /**
     * RecordEditor builds these with position set to the task's index in the milestone's name
     * list. It changes an item by building a new one with the same recordId, itemId and position.
     */
    public RecordItemEntity(long recordId, String itemId, boolean done, String note, int position) {
        this.recordId = recordId;
        this.itemId = itemId;
        this.done = done;
        this.note = note;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordItemEntity)) return false;
        RecordItemEntity that = (RecordItemEntity) other;
        return recordId == that.recordId
                && Objects.equals(itemId, that.itemId)
                && done == that.done
                && Objects.equals(note, that.note)
                && position == that.position;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(recordId, itemId, done, note, position);
    }

    @Override
    public final String toString() {
        return "RecordItemEntity(" + "recordId=" + recordId + ", " + "itemId=" + itemId + ", " + "done=" + done + ", " + "note=" + note + ", " + "position=" + position + ")";
    }
}
