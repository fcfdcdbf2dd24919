// Stands in for a compose-foundation lambda that reads a state's current value, under the name StateLambda
// (kind 1: the draggable's state read each time it is asked).
package unnamed;

public final class StateLambda implements ClickAction2 {
    private final MutableState state;
    private final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
