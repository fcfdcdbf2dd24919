// Stands in for androidx.compose.foundation.gestures' DraggableState under the name FlowFactory: the state of a
// node entry's drag, read through the FlowState.
package unnamed;

public final class FlowFactory {
    public final FlowState state;
    public final NodeEntry entry;

    public FlowFactory(FlowState state, NodeEntry entry) {
        this.state = state;
        this.entry = entry;
    }
}
