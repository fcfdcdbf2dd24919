// Stands in for androidx.collection's MutableScatterMap under the name hv1: g is get, n is set, i is remove.
package unnamed;

import java.util.LinkedHashMap;

public class hv1 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
    }

    public Object i(Object key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
