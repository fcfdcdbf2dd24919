// Stand-in for Room's SQLiteStatementUtil under its obfuscated name: t = getColumnIndexOrThrow.
// sh2 also names material3's SingleChoiceSegmentedButtonRow in one UI file: g lays its content out in a row.
package unnamed;

public final class sh2 {
    private sh2() {
    }

    public static int t(Object statement, String name) {
        return RoomColumns.getColumnIndexOrThrow(statement, name);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed): the content's buttons in one row. */
    public static void g(Object modifier, float space, Object content, Object composer, int changed) {
        MaterialViews.container(modifier, content, ScopeImpl.INSTANCE, (gu0) composer, android.widget.LinearLayout.HORIZONTAL, "SegmentedButtonRow");
    }
}
