// Stands in for androidx.compose.foundation's clickable/verticalScroll/rememberScrollState and material3's CardDefaults.cardColors and animation-core's Animatable (animatableOf) under the name UiKit.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static ModifierImpl clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, "clickable", onClick);
    }

    public static ModifierImpl verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierImpl.of(modifier);
    }

    public static f82 rememberScrollState(Object composer) {
        return ComposeSupport.updatedState(0, composer);
    }

    /** cardColors(containerColor, composer): the container color. */
    public static Long cardColors(long containerColor, Object composer) {
        return containerColor;
    }

    /** Animatable(initialValue): a float state; this runtime shows an animation's target at once. */
    public static f82 animatableOf(float initialValue) {
        return new f82(initialValue, xy1.f);
    }
}
