// Stands in for androidx.compose.ui's ComposedModifierKt (obfuscated bu): R is materializeModifier; and
// for kotlin.coroutines.intrinsics' intercepted (E) under the same name.
package unnamed;

public final class bu {
    private bu() {
    }

    /** materializeModifier: the modifier chain as it stands. */
    public static ModifierImpl R(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    /** intercepted: the continuation as its dispatcher wraps it. */
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
