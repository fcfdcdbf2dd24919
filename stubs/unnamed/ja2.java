// Stands in for androidx.compose.ui.node.ParentDataModifierNode (obfuscated ja2): u0 gives a child's parent data.
package unnamed;

public interface ja2 {
    Object u0(Object parentData);
}
