// Stands in for androidx.compose.material3's Scaffold (obfuscated hy2, a) and kotlinx.coroutines'
// withTimeoutOrNull (F) and kotlin.collections' Set plus Iterable (r) under the same name.
package unnamed;

public final class hy2 {
    private hy2() {
    }

    public static void a(Object... a) {
        MaterialViews.scaffold(a);
    }

    /** withTimeoutOrNull: runs block, giving null when it is not done within timeMillis. */
    public static Object F(long timeMillis, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** Set.plus(elements): the set's elements followed by those of elements not yet in it. */
    public static java.util.Set r(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
