// Stands in for androidx.compose.runtime's rememberUpdatedState-like holder under the name StateAdapter: a
// FlowState whose value is the getter's current answer.
package unnamed;

public final class StateAdapter implements FlowState {
    private final ClickAction2 getter;

    public StateAdapter(ClickAction2 getter) {
        this.getter = getter;
    }

    @Override
    public Object getValue() {
        return getter.invoke();
    }
}
