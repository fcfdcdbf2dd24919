package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name PropertyHolder: the semantics
// properties written to it, whether it merges its descendants' (created) and whether it clears them (dirty).
public final class PropertyHolder implements PreferenceEditor {
    public final Map<ConfigKey, Object> props = new LinkedHashMap<>();
    public boolean created;
    public boolean dirty;

    @Override
    public void put(ConfigKey key, Object value) {
        props.put(key, value);
    }
}
