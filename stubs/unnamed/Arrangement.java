// Stands in for androidx.compose.ui.semantics.Role under the name Arrangement (see jn2): 0 Button, 4 Tab ...
package unnamed;

public final class Arrangement extends jn2 {
    public Arrangement(int value) {
        super(value);
    }
}
