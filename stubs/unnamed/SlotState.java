// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the name SlotState: one
// subcomposed slot, and whether its content must compose again.
package unnamed;

public class SlotState {
    public Object slotId;
    public boolean forceRecompose;
}
