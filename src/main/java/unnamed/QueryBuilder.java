package unnamed;

/** A record_items row under the name the merged DAO and UI code build and read it by. */
public final class QueryBuilder extends RecordItemEntity {
    public QueryBuilder(long recordId, String itemId, boolean done, String note, int position) {
        super(recordId, itemId, done, note, position);
    }
}
