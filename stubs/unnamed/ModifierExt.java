// Stands in for androidx.compose.foundation's clickable/verticalScroll/rememberScrollState under the name ModifierExt.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    /**
     * Ignores enabled, unlike Compose, where a disabled clickable takes no clicks.
     */
    public static ModifierImpl clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, "clickable", onClick);
    }

    public static ModifierImpl scrolling(Object modifier, Object state, boolean reverse) {
        return ModifierImpl.of(modifier);
    }

    public static f82 rememberScroll(Object composer) {
        return ComposeSupport.updatedState(0, composer);
    }
}
