package unnamed;

/** A record_items row under the name the merged backup query code builds it by. */
public final class RecordItemRow extends RecordItemEntity {
    public RecordItemRow(long recordId, String itemId, boolean done, String note, int position) {
        super(recordId, itemId, done, note, position);
    }
}
