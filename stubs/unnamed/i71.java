// Stands in for androidx.compose.material3's IconButton (obfuscated i71).
package unnamed;

public final class i71 {
    private i71() {
    }

    public static void e(Object... a) {
        MaterialViews.button(a, "IconButton");
    }
}
