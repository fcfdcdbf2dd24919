// Stand-in for Room's SQLiteStatementUtil column lookups as named in the merged DAO code
// (getColumnIndexOrThrow, getColumnIndex, columnIndex). The name also covers unrelated kotlin,
// material3 and app helpers in other files; their members are not written here.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Object statement, String name) {
        return RoomColumns.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(Object statement, String name) {
        return RoomColumns.getColumnIndex(statement, name);
    }

    public static int columnIndex(Object statement, String name) {
        return RoomColumns.getColumnIndexOrThrow(statement, name);
    }
}
