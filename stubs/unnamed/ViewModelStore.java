package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, kept
 * across configuration changes and cleared when the owner is finished.
 */
public final class ViewModelStore {
    public final Map<String, rp3> map = new LinkedHashMap<>();

    public final rp3 get(String key) {
        return map.get(key);
    }

    public final void put(String key, rp3 viewModel) {
        rp3 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (rp3 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
