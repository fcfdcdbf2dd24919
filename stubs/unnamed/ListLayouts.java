// Stands in for androidx.compose.foundation.lazy's LazyColumn under the name ListLayouts.
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Object... a) {
        MaterialViews.lazyList(a, true);
    }
}
