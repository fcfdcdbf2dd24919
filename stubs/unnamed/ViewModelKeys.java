package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for Hilt's view-model key set (the @HiltViewModel classes a component builds), by
 * class name.
 */
public final class ViewModelKeys {
    public final Set<String> names;

    public ViewModelKeys(String... names) {
        this.names = new LinkedHashSet<>(Arrays.asList(names));
    }

    public final boolean contains(Class modelClass) {
        return names.contains(modelClass.getName());
    }
}
