// Stands in for androidx.compose.material3's Scaffold under the name ScaffoldView.
package unnamed;

public final class ScaffoldView {
    private ScaffoldView() {
    }

    public static void scaffold(Object... a) {
        MaterialViews.scaffold(a);
    }
}
