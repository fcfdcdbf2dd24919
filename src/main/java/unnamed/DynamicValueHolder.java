/*
 * Supplies the current value of a StateFlow as a ValueHolder and ignores the Density argument, so
 * each valueFor call reads whatever the flow holds at that moment.
 */
package unnamed;

public final class DynamicValueHolder implements ValueHolder {
    public final StateFlow state;

    public DynamicValueHolder(StateFlow stateFlow) {
        this.state = stateFlow;
    }

    @Override
    public final Object valueFor(Density density) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality uses the identity of the wrapped StateFlow, not its value, and hashCode follows
        // the same object.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
