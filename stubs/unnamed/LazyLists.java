// Stands in for androidx.compose.foundation.lazy's LazyColumn/LazyRow under the name LazyLists.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object... a) {
        MaterialViews.lazyList(a, true);
    }

    public static void LazyColumn(Object... a) {
        MaterialViews.lazyList(a, true);
    }

    public static void lazyRow(Object... a) {
        MaterialViews.lazyList(a, false);
    }

    public static void LazyRow(Object... a) {
        MaterialViews.lazyList(a, false);
    }
}
