// Stands in for androidx.compose.foundation's verticalScroll (I), rememberScrollState (E), clickable (q) and border (p), material3's cardColors (n), and kotlin's roundToInt (H), obfuscated zq1.
package unnamed;

public final class zq1 implements AppLabels.Zq1 {
    private zq1() {
    }

    /** kotlin's Double.roundToInt. */
    public static int H(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** verticalScroll(modifier, state, enabled): the Views here are not scrolled, so the modifier stays as it is. */
    public static ModifierImpl I(Object modifier, Object state, boolean enabled) {
        return ModifierImpl.of(modifier);
    }

    /** rememberScrollState: one scroll position per place. */
    public static f82 E(Object composer) {
        return ComposeSupport.updatedState(0, composer);
    }

    /** clickable(modifier, enabled, label, role, onClick, defaults) */
    public static ModifierImpl q(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, "clickable", onClick);
    }

    /** border(modifier, ...): a border draws nothing that the Views here need. */
    public static ModifierImpl p(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, int defaults) {
        return ModifierImpl.of(modifier);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Long n(long containerColor, Object composer) {
        return UiKit.cardColors(containerColor, composer);
    }

    /** App composable: the about page (AboutKey, InfoPages). */
    public static void a(Object host, Object modifier, Object composer, int changed) {
        InfoPages.aboutPage((PageHost) host, (gu0) composer);
    }

    /** kotlin's Float.roundToInt. */
    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
