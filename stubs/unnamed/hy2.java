// Stands in for androidx.compose.material3's Scaffold (obfuscated hy2, a) and kotlinx.coroutines'
// withTimeoutOrNull (F) under the same name.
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
}
