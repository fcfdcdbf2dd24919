/*
 * Builds and fills Room insert statements for two tables from one adapter class, with kind
 * choosing both the SQL and how the entity is bound. Kind 16 targets search_fts; every other kind
 * falls through to search_scopes.
 */
package unnamed;

import java.util.List;

/**
 * The search-index DAO's insert adapters (BatchDao), merged under one name; kind selects the
 * entity: 16 a search_fts row (IndexRecord), 17 a search_scopes row (BatchInfo).
 */
public final class Registry extends EntityInsertAdapter<Object> {
    public final byte kind;

    public Registry(byte kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 16) {
            // nullif turns a rowid of 0 into NULL, so SQLite assigns a new rowid; OR ABORT makes a
            // constraint clash fail the insert.
            return "INSERT OR ABORT INTO `search_fts` (`rowid`,`scope`,`kind`,`title`,`body`,`src`,`page`,`target`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
        return "INSERT OR ABORT INTO `search_scopes` (`scope`,`version`,`rows`) VALUES (?,?,?)";
    }

    @Override
    protected void bind(SupportStatement statement, Object entity) {
        if (kind == 16) {
            IndexRecord row = (IndexRecord) entity;
            // Bind positions are 1-based and follow the column order of the query above.
            statement.bindLong(1, row.rowid);
            statement.bindText(2, row.scope);
            statement.bindText(3, row.kind);
            statement.bindText(4, row.title);
            statement.bindText(5, row.body);
            statement.bindText(6, row.src);
            statement.bindText(7, row.page);
            statement.bindText(8, row.target);
        } else {
            BatchInfo info = (BatchInfo) entity;
            statement.bindText(1, info.scope);
            statement.bindText(2, info.version);
            statement.bindLong(3, info.rows);
        }
    }
}
