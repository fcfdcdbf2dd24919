// Stands in for androidx.compose.foundation.lazy's LazyColumn (g), obfuscated ts.
package unnamed;

public final class ts {
    private ts() {
    }

    public static void g(Object... a) {
        MaterialViews.lazyList(a, true);
    }
}
