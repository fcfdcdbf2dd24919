// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name
// ObservedScope: the scopes whose read state changed, and the action told about each of them.
package unnamed;

public class ObservedScope {
    public final Action onChanged;
    public final SlotSet changed = new SlotSet();

    public ObservedScope(Action onChanged) {
        this.onChanged = onChanged;
    }
}
