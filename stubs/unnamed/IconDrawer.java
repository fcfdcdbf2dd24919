// Stands in for androidx.compose.material3's Icon under the name IconDrawer.
package unnamed;

public final class IconDrawer {
    private IconDrawer() {
    }

    public static void draw(Object... a) {
        MaterialViews.icon(a[0], a[1], a[2], MaterialViews.composerOf(a));
    }
}
