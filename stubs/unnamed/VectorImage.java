// Stands in for androidx.compose.foundation's Image under the name VectorImage: an ImageView.
package unnamed;

public final class VectorImage {
    private VectorImage() {
    }

    public static void draw(Object... a) {
        MaterialViews.icon(a[0], a[1], a[2], MaterialViews.composerOf(a));
    }
}
