// Stand-in for Room's EntityUpsertAdapter: inserts a row, and updates it instead when the insert
// breaks a primary-key or unique constraint.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

public class EntityUpsertAdapter<T> {
    private final EntityInsertAdapter<T> insertAdapter;
    private final EntityDeleteOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter<T> insertAdapter, EntityDeleteOrUpdateAdapter<T> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(SupportDatabase connection, T entity) {
        upsertAndReturnId(connection, entity);
    }

    public void upsert(SupportDatabase connection, Iterable<? extends T> entities) {
        for (T entity : entities) {
            upsertAndReturnId(connection, entity);
        }
    }

    /** Returns the inserted row's id, or -1 when an existing row was updated. */
    public long upsertAndReturnId(SupportDatabase connection, T entity) {
        try {
            return insertAdapter.insertAndReturnId(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toUpperCase(Locale.ROOT);
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
            return -1L;
        }
    }

    /** The names the merged DAO code calls: B and I upsert one row, C one row returning its id. */
    public final void B(SupportDatabase connection, T entity) {
        upsert(connection, entity);
    }

    public final void I(SupportDatabase connection, T entity) {
        upsert(connection, entity);
    }

    public final long C(SupportDatabase connection, T entity) {
        return upsertAndReturnId(connection, entity);
    }
}
