// Stands in for androidx.compose.runtime's PersistentCompositionLocalMap: the composition locals in scope at a node.
package unnamed;

import java.util.ArrayList;

public final class LocalsSnapshot implements pa2, LocalMap, LocalsMap, Density {
    final ArrayList<Object[]> entries;

    LocalsSnapshot(ArrayList<Object[]> entries) {
        this.entries = entries;
    }
}
