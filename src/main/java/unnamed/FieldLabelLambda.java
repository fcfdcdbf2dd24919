/*
 * Holds the search field's mode state and a kind. Its invoke composes nothing and returns the unit
 * value.
 */
package unnamed;

/** The manual search field's label (ComposeLambda kind 0). */
public final class FieldLabelLambda implements Fn2 {
    public final MutableStateValue mode;
    public final byte kind;

    public FieldLabelLambda(MutableStateValue mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
