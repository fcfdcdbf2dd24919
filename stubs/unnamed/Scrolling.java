// Stands in for androidx.compose.foundation's verticalScroll/rememberScrollState under the name Scrolling.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static ModifierImpl verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierImpl.of(modifier);
    }

    public static f82 rememberScrollState(Object composer) {
        return ComposeSupport.updatedState(0, composer);
    }
}
