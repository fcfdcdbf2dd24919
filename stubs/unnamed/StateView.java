// Stands in for a read-only view of a StateSource under the name StateView.
package unnamed;

public final class StateView {
    public final StateSource source;

    public StateView(StateSource source) {
        this.source = source;
    }
}
