// Stands in for androidx.compose.material3's ListItem under the name ListItems.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(Object... a) {
        MaterialViews.listItem(a);
    }

    public static void show(Object... a) {
        MaterialViews.listItem(a);
    }
}
