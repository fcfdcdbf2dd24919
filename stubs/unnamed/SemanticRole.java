// Stands in for androidx.compose.ui.semantics.Role under the name SemanticRole (see jn2).
package unnamed;

public final class SemanticRole extends jn2 {
    public SemanticRole(int value) {
        super(value);
    }
}
