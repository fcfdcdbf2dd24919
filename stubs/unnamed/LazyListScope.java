// Stands in for androidx.compose.foundation.lazy.LazyListScope; LazyScopeImpl implements it.
package unnamed;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(scope, key, content, defaults) */
    static void Q(Object scope, Object key, Object content, int defaults) {
        ((LazyScopeImpl) scope).item(key, content);
    }
}
