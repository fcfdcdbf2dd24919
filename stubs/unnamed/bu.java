// Stands in for androidx.compose.ui's ComposedModifierKt (obfuscated bu): R is materializeModifier.
package unnamed;

public final class bu {
    private bu() {
    }

    /** materializeModifier: the modifier chain as it stands. */
    public static ModifierImpl R(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }
}
