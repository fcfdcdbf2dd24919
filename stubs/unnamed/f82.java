// Stands in for androidx.compose.runtime's ParcelableSnapshotMutableState (obfuscated f82), the one
// state class behind every state name: a write of a new value re-runs the compositions.
package unnamed;

import java.util.Objects;

public class f82 extends MutableStateValue implements MutableState, nv1, t63, ObservableValue, ValueState, ReadableState,
        MutableValue, State, AnimatedValue, ia2, y83, ObservableState, ReadableValue, mx1, AnimationState, SnapshotMutableState,
        StateHolder, FloatState {
    private final Object policy;

    public f82(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public f82(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy == xy1.l ? false : policy == xy1.v ? value == newValue : Objects.equals(value, newValue);
        value = newValue;
        if (!same) {
            RootComposition.invalidateAll();
        }
    }

    @Override
    public Object getPolicy() {
        return policy;
    }

    /** StateHolder's getState: the UiState this state holds (null while it holds something else). */
    @Override
    public UiState getState() {
        return value instanceof UiState ? (UiState) value : null;
    }

    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return new StateSetter(this);
    }

    /** The setter half of a destructured state. */
    static final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
        private final f82 state;

        StateSetter(f82 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object v) {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }
    }
}
