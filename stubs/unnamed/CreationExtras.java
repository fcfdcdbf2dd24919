/*
 * Holds view-model creation values in an insertion-ordered map keyed by plain strings, where the
 * library keys them by typed Key objects.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras): the values a
 * view-model factory may read while creating a view model, by key.
 */
public final class CreationExtras implements ViewModelExtras, DiScope, ju1 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    public final Map<String, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public final Object get(String key) {
        return map.get(key);
    }

    public final void set(String key, Object value) {
        map.put(key, value);
    }
}
