// Stands in for androidx.compose.material3's OutlinedButton/TextButton under the name Buttons.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void outlinedButton(Object... a) {
        MaterialViews.button(a, "OutlinedButton");
    }

    public static void textButton(Object... a) {
        MaterialViews.button(a, "TextButton");
    }
}
