// Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under the name fi1: restored from the saved
// states map (a) with its parent registry (b) and saver (c); g holds the saved state of each key, and a key's entry
// is dropped from g (g.i) when its content enters the composition.
package unnamed;

import java.util.Map;

public class fi1 {
    public final fp2 b;
    public final bp2 c;
    public final hv1 g = new hv1();

    public fi1(fp2 parent, Map saved, bp2 saver) {
        this.b = parent;
        this.c = saver;
        if (saved != null) {
            for (Object e : saved.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                g.n(entry.getKey(), entry.getValue());
            }
        }
    }
}
