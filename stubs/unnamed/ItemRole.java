// Stands in for androidx.compose.ui.semantics's Role under the name ItemRole: one subclass chain with jn2.
package unnamed;

public final class ItemRole extends jn2 {
    public ItemRole(int value) {
        super(value);
    }
}
