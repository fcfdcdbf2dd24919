// Stands in for androidx.compose.ui's ComposedModifierKt under the name Modifiers (materializeModifier).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl R(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }
}
