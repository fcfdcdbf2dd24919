// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name ConfigMap: the
// semantics properties of one node, in the order they were set.
package unnamed;

import java.util.LinkedHashMap;

public class ConfigMap implements PreferenceEditor {
    public final LinkedHashMap<ConfigKey, Object> entries = new LinkedHashMap<>();

    @Override
    public void put(ConfigKey key, Object value) {
        entries.put(key, value);
    }

    public Object get(ConfigKey key) {
        return entries.get(key);
    }
}
