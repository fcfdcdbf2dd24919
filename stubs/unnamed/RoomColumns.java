// Stand-in for Room's SQLiteStatementUtil (getColumnIndex / getColumnIndexOrThrow) over the
// SupportStatement stand-in; the other column-lookup names (sh2.t, CursorUtil, StatementColumns) hand on here.
package unnamed;

public final class RoomColumns {
    private RoomColumns() {
    }

    public static int getColumnIndex(Object statement, String name) {
        String[] names = ((SupportStatement) statement).getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(quoted)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(Object statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        for (String column : ((SupportStatement) statement).getColumnNames()) {
            available.append(available.length() == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
