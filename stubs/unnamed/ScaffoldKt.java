// Stands in for androidx.compose.material3's Scaffold under the name ScaffoldKt.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object... a) {
        MaterialViews.scaffold(a);
    }
}
