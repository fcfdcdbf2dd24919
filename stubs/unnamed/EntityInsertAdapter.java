// Stand-in for Room's EntityInsertAdapter: the INSERT statement of one entity type, bound per row.
package unnamed;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SupportStatement statement, T entity);

    public final void insert(SupportDatabase connection, T entity) {
        insertAndReturnId(connection, entity);
    }

    public final void insert(SupportDatabase connection, Iterable<? extends T> entities) {
        for (T entity : entities) {
            insertAndReturnId(connection, entity);
        }
    }

    /** Returns the new row's id, or -1 when the statement inserted nothing (e.g. OR IGNORE). */
    public final long insertAndReturnId(SupportDatabase connection, T entity) {
        SupportStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return connection.changes() == 0 ? -1L : connection.lastInsertRowId();
    }

    /** The names the merged DAO code calls: B inserts one row, H a list, J one row returning its id. */
    public final void B(SupportDatabase connection, T entity) {
        insert(connection, entity);
    }

    public final void H(SupportDatabase connection, Iterable<? extends T> entities) {
        insert(connection, entities);
    }

    public final long J(SupportDatabase connection, T entity) {
        return insertAndReturnId(connection, entity);
    }
}
