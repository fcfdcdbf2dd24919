// Stands in for androidx.compose.ui's ComposeUiNode setters (SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash ...) that Updater.set applies to a node.
package unnamed;

public class NodeSetter implements Function3 {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int HASH = 2;
    static final int MODIFIER = 3;
    static final int DENSITY = 4;

    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    static final vy SET_MEASURE_POLICY = new vy(POLICY);
    static final vy SET_LOCALS = new vy(LOCALS);
    static final vy SET_HASH = new vy(HASH);
    static final vy SET_MODIFIER = new vy(MODIFIER);
    static final vy SET_DENSITY = new vy(DENSITY);

    /** The setter called as a function of (node or composer, value): applies the value to the node being built. */
    @Override
    public Object invoke(Object composer, Object value, Object unused) {
        set(this, composer, value);
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set under all its names: applies the setter to the node the composer is building. */
    static void set(Object setter, Object composer, Object value) {
        ((gu0) composer).apply(setter, value);
    }
}
