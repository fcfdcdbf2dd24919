package unnamed;

/**
 * The search-index DAO's update adapter (BatchDao), under the merged name AwaitSupport; kind 8
 * updates a search_scopes row (BatchInfo) found by its scope.
 */
public final class AwaitSupport extends EntityDeleteOrUpdateAdapter<Object> {
    public final byte kind;

    public AwaitSupport(byte kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `search_scopes` SET `scope` = ?,`version` = ?,`rows` = ? WHERE `scope` = ?";
    }

    @Override
    protected void bind(SupportStatement statement, Object entity) {
        BatchInfo info = (BatchInfo) entity;
        statement.bindText(1, info.scope);
        statement.bindText(2, info.version);
        statement.bindLong(3, info.rows);
        statement.bindText(4, info.scope);
    }
}
