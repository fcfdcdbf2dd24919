package unnamed;

/** The search-index DAO's upsert adapter for search_scopes rows (BatchDao), under the name Store. */
public final class Store extends EntityUpsertAdapter<Object> {
    public Store(Registry insertAdapter, AwaitSupport updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
