// Stand-in for Room's clearAllTables body (a suspend lambda run by runBlocking): deletes every row
// of the given tables in one transaction, foreign keys checked at its end.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TableClearer implements Function2<Object, Object, Object> {
    public final CoroutineContextKey database;
    public final String[] tables;
    public final byte kind;

    public TableClearer(CoroutineContextKey database, String[] tables, Object continuation, byte kind) {
        this.database = database;
        this.tables = tables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SupportDatabase connection = database.getConnection();
        database.beginTransaction();
        try {
            connection.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : tables) {
                connection.execSQL("DELETE FROM `" + table + "`");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
