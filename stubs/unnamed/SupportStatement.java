// Stand-in for androidx.sqlite SQLiteStatement (Room 2.7 connection API) over android.database.sqlite:
// a query runs as a cursor with typed bindings, any other statement runs once on step().
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

import java.util.Arrays;
import java.util.Locale;

/**
 * Wraps one SQL string on the connection: a query opens its cursor lazily from the bound args, and
 * any other statement compiles and executes at most once until reset.
 */
public class SupportStatement implements po2, SqlStatement, SupportSQLiteStatement {
    private final SupportDatabase connection;
    private final String sql;
    private final boolean query;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean stepped;
    private boolean executed;

    public SupportStatement(SupportDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().replaceFirst("^\\(+", "").trim().toUpperCase(Locale.ROOT);
        // Unlike SQLite, which returns rows from any statement that yields them, this decides by
        // leading keyword, so an INSERT ... RETURNING executes once on step() and its rows are
        // never read.
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
    }

    /**
     * Unlike SQLite, which rejects an index past the statement's parameter count, this grows args
     * to fit any positive index; skipped slots stay null and bind as NULL.
     */
    private void bind(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
        if (cursor != null && !stepped) {
            // Column names were looked up before all values were bound: run again with them.
            cursor.close();
            cursor = null;
        }
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindInt(int index, int value) {
        bind(index, (long) value);
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, value ? 1L : 0L);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    /** The argument order some merged DAO code uses. */
    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void clearBindings() {
        args = new Object[0];
    }

    static void bindAll(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            final Object[] bound = args;
            cursor = connection.sqlite.rawQueryWithFactory((db, driver, editTable, q) -> {
                bindAll(q, bound);
                return new SQLiteCursor(driver, editTable, q);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (query) {
            stepped = true;
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = connection.sqlite.compileStatement(sql);
            try {
                bindAll(statement, args);
                statement.execute();
            } finally {
                statement.close();
            }
            connection.onWrite();
        }
        return false;
    }

    @Override
    public boolean B() {
        return step();
    }

    @Override
    public boolean moveToNext() {
        return step();
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        stepped = false;
        executed = false;
    }

    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String[] getColumnNames() {
        return query ? cursor().getColumnNames() : new String[0];
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public int getInt(int index) {
        return cursor.getInt(index);
    }

    public boolean getBoolean(int index) {
        return cursor.getLong(index) != 0;
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public String i(int index) {
        return getText(index);
    }

    @Override
    public String getString(int index) {
        return getText(index);
    }

    public byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
