// Stands in for androidx.compose.foundation's clickable and animation-core's Animatable (animatableOf) under the name ModifierSupport.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults): the onClick reaches the view's click. */
    public static ModifierImpl clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierExt.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static f82 animatableOf(float initialValue) {
        return UiKit.animatableOf(initialValue);
    }
}
