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

    /** The money text the workshop screens show (uq.K under this name). */
    public static String formatMoney(long minor, String currency) {
        return uq.K(minor, currency);
    }
}
