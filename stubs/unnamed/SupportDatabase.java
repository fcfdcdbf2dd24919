// Stand-in for androidx.sqlite SQLiteConnection (Room 2.7 connection API) over an
// android.database.sqlite.SQLiteDatabase; writes outside a transaction tell the owner's tracker.
package unnamed;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/**
 * Statements prepared here run on the wrapped SQLiteDatabase; onWrite, called after each executed
 * write, refreshes the owner's tracker only outside a transaction.
 */
public class SupportDatabase implements no2, SqlConnection, DbHandle {
    public final SQLiteDatabase sqlite;
    public final CoroutineContextKey owner;

    public SupportDatabase(SQLiteDatabase sqlite, CoroutineContextKey owner) {
        this.sqlite = sqlite;
        this.owner = owner;
    }

    @Override
    public SupportStatement prepare(String sql) {
        return new SupportStatement(this, sql);
    }

    @Override
    public po2 F(String sql) {
        return prepare(sql);
    }

    public SupportStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public void execSQL(String sql) {
        SupportStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public long lastInsertRowId() {
        return DatabaseUtils.longForQuery(sqlite, "SELECT last_insert_rowid()", null);
    }

    public int changes() {
        return (int) DatabaseUtils.longForQuery(sqlite, "SELECT changes()", null);
    }

    public boolean inTransaction() {
        return sqlite.inTransaction();
    }

    void onWrite() {
        if (owner != null && !sqlite.inTransaction()) {
            owner.refreshTracker();
        }
    }
}
