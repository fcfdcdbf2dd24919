// Stands in for androidx.compose.material3's Button (b), OutlinedButton (p), TextButton (t), Modifier.background (x), CircularProgressIndicator (showSpinner) and kotlin's Intrinsics.areEqual/compare (v, y), obfuscated j71.
package unnamed;

public final class j71 implements AppLabels.J71 {
    private j71() {
    }

    public static boolean v(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int y(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void b(Object... a) {
        MaterialViews.button(a, "Button");
    }

    public static void p(Object... a) {
        MaterialViews.button(a, "OutlinedButton");
    }

    public static void t(Object... a) {
        MaterialViews.button(a, "TextButton");
    }

    public static ModifierImpl x(Object modifier, long color, Object shape) {
        return ModifierImpl.with(modifier, "background", color);
    }

    public static void showSpinner(Object... a) {
        MaterialViews.progress(a[0], null, MaterialViews.composerOf(a));
    }
}
