// Stand-in for Room's SQLiteStatementUtil under its obfuscated name: t = getColumnIndexOrThrow.
// (sh2 also names an unrelated material3 helper in one UI file; its member is not written here.)
package unnamed;

public final class sh2 {
    private sh2() {
    }

    public static int t(Object statement, String name) {
        return RoomColumns.getColumnIndexOrThrow(statement, name);
    }
}
