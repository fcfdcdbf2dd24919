// Stands in for androidx.compose.runtime's CompositionImpl (its remembered observers, the tracker that calls
// onRemembered, node deactivation) under the name ComposeState.
package unnamed;

public class ComposeState {
    public ObserverSet rememberedObservers;
    public final Tracker tracker = RememberedValue::onRemembered;

    public void deactivate(NodeReference node) {
        node.onDeactivate();
    }

    public interface Tracker {
        void track(RememberedValue value);
    }
}
