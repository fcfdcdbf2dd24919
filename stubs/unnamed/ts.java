// Stands in for androidx.compose.foundation.lazy's LazyColumn (g) and kotlinx.coroutines' coroutineScope (t),
// obfuscated ts.
package unnamed;

public final class ts {
    private ts() {
    }

    public static void g(Object... a) {
        MaterialViews.lazyList(a, true);
    }

    /** coroutineScope(block): runs block in a child scope and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object t(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
