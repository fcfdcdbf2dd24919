// Stands in for androidx.compose.material3's IconButton/Button under the name ColorTokenT.
package unnamed;

public final class ColorTokenT {
    private ColorTokenT() {
    }

    public static void Button(Object... a) {
        MaterialViews.button(a, "Button");
    }

    public static void e(Object... a) {
        MaterialViews.button(a, "IconButton");
    }
}
