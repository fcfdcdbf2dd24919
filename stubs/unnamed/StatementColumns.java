// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow as named in the merged DAO code.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOf(Object statement, String name) {
        return RoomColumns.getColumnIndexOrThrow(statement, name);
    }
}
