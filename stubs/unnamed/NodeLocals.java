// Stands in for androidx.compose.ui.node's CompositionLocalConsumerModifierNode.currentValueOf and
// CompositionLocalAccessorScope reads under the name NodeLocals. A map of locals (Density here is the code's name
// for CompositionLocalMap) gives its provided value; a modifier node of this runtime sees no provided values, so it
// gets the local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Density locals, Object local) {
        if (locals instanceof LocalsSnapshot) {
            java.util.ArrayList<Object[]> entries = ((LocalsSnapshot) locals).entries;
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i)[0] == local) {
                    return entries.get(i)[1];
                }
            }
        }
        return CompositionLocal.defaultOf(local, null);
    }

    public static Object currentValueOf(BaseNode node, Object local) {
        return CompositionLocal.defaultOf(local, null);
    }
}
