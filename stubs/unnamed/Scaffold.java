// Stands in for androidx.compose.material3's ListItem (show) and foundation's LazyColumn (scaffold) under the name Scaffold.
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
}
