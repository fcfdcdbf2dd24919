// Stands in for androidx.compose.runtime's DerivedSnapshotState: a state computed by its calculation at each read.
package unnamed;

public final class DerivedStateImpl implements State, t63, ReadableState, ReadableValue, AnimatedValue, y83, mx1, DerivedValue {
    private final Object calculation;

    DerivedStateImpl(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fns.call(calculation);
    }
}
