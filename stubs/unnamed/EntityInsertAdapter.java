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
}
