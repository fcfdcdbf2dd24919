// Stands in for androidx.compose.material3's Text under the per-file name TextComponent: a TextView.
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    public static void render(Object... a) {
        MaterialViews.text18(a);
    }
}
