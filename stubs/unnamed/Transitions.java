// Stands in for androidx.compose.animation's shared-element key modifier (Modifier.sharedBounds/sharedElement keyed by a
// string) under the name Transitions. The Views here run no shared transitions: the modifier stays as it is.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static UiModifier sharedKey(UiModifier modifier, String key, Object composer) {
        return modifier;
    }
}
