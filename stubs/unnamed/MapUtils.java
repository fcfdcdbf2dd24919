// Stands in for kotlin.collections' toMap(Iterable<Pair>) under the name MapUtils: a map in the pairs' order, a later
// pair replacing an earlier one's value.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
