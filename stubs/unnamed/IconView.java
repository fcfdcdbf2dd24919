// Stands in for androidx.compose.material3's Icon under the name IconView.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object... a) {
        MaterialViews.icon(a[0], a[1], a[2], MaterialViews.composerOf(a));
    }

    public static void icon(Object... a) {
        MaterialViews.icon(a[0], a[1], a[2], MaterialViews.composerOf(a));
    }

    public static void show(Object... a) {
        MaterialViews.icon(a[0], a[1], a[2], MaterialViews.composerOf(a));
    }
}
