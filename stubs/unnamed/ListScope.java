// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name ListScope; LazyScopeImpl implements it.
package unnamed;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(scope, key, content, defaults) */
    static void item(Object scope, Object key, Object content, int defaults) {
        ((LazyScopeImpl) scope).item(key, content);
    }
}
