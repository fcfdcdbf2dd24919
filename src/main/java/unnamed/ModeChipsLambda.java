/*
 * A three-argument composable body holding the manual search mode's mutable state and a kind;
 * invoking it returns the shared unit value.
 */
package unnamed;

/** The manual search mode chips (ComposeLambda kind 0). */
public final class ModeChipsLambda implements Fn3 {
    public final MutableStateValue mode;
    public final byte kind;

    public ModeChipsLambda(MutableStateValue mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
