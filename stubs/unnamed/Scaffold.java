// Stands in for androidx.compose.material3's ListItem (show), foundation's LazyColumn (scaffold) and compose-ui's
// invalidateMeasurement (invalidate) under the name Scaffold.
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static void show(Object... a) {
        MaterialViews.listItem(a);
    }

    public static void scaffold(Object... a) {
        MaterialViews.lazyList(a, true);
    }

    /** invalidateMeasurement(node): this runtime's Views measure themselves, so nothing is scheduled. */
    public static void invalidate(BaseNode node) {
    }
}
