// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name ListContentScope; LazyScopeImpl implements it.
package unnamed;

public interface ListContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(scope, key, content, defaults) */
    static void item(Object scope, Object key, Object content, int defaults) {
        ((LazyScopeImpl) scope).item(key, content);
    }

    /** items(scope, count, key, itemContent, defaults) */
    static void keyedItems(Object scope, int count, Object key, Object itemContent, int defaults) {
        ((LazyScopeImpl) scope).items(count, key, null, itemContent);
    }
}
