package unnamed;

/** A record_items row under the name the merged DAO and UI code build and read it by. */
public final class QueryBuilder extends RecordItemEntity {
    public QueryBuilder(long recordId, String itemId, boolean done, String note, int position) {
        super(recordId, itemId, done, note, position);
    }

    /**
     * copy(recordId, itemId, done, note, position) with Kotlin's default mask: a set bit keeps the
     * builder's own value (1 recordId, 2 itemId, 4 done, 8 note, 16 position).
     */
    public static QueryBuilder copyWith(QueryBuilder builder, boolean done, String note, int mask) {
        return new QueryBuilder(builder.recordId, builder.itemId, (mask & 4) != 0 ? builder.done : done,
                (mask & 8) != 0 ? builder.note : note, builder.position);
    }
}
