// Stands in for androidx.compose.material3's Scaffold under the name Switch (render).
package unnamed;

public final class Switch {
    private Switch() {
    }

    public static void render(Object... a) {
        MaterialViews.scaffold(a);
    }
}
