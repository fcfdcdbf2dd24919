package unnamed;

// Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name ModifierNode: a node that writes
// semantics properties (attach) and may start a merged (needsHolder) or cleared (needsFlag) property set.
public abstract class ModifierNode extends BaseNode {
    public boolean needsHolder() {
        return false;
    }

    public boolean needsFlag() {
        return false;
    }

    public abstract void attach(PreferenceEditor receiver);
}
