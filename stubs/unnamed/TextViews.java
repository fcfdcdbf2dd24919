// Stands in for androidx.compose.material3's Text under the per-file name TextViews: a TextView.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(Object... a) {
        MaterialViews.text18(a);
    }

    public static void text(Object... a) {
        MaterialViews.text18(a);
    }
}
