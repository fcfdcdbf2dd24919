// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name PropertyKey (the same thing as
// ConfigKey).
package unnamed;

public class PropertyKey extends ConfigKey {
    public PropertyKey(String name) {
        super(name);
    }
}
