// Stand-in for Room's SQLiteStatementUtil column lookups as named in the merged DAO code
// (getColumnIndexOrThrow, getColumnIndex, columnIndex), and material3's progress indicator (render). The name also covers unrelated kotlin,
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

    /** material3's determinate progress indicator: progress (0 to 1) shown under the modifier; colors are not read. */
    public static void render(Modifier3 modifier, float progress, ComposableContent colors, UiComposer composer, int changed) {
        MaterialViews.progress(modifier, progress, composer);
    }
}
