// Stand-in for Room's EntityDeleteOrUpdateAdapter: the UPDATE or DELETE statement of one entity
// type, bound per row, returning how many rows changed.
package unnamed;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SupportStatement statement, T entity);

    public final int handle(SupportDatabase connection, T entity) {
        SupportStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return connection.changes();
    }
}
