// Stands in for androidx.compose.material3's OutlinedTextField (f), the runtime's currentCompositeKeyHash (B) and
// its frame clock lookup in a coroutine context (G: MonotonicFrameClock's monotonicFrameClock) and kotlin's listOf
// (M), obfuscated ns.
package unnamed;

public final class ns {
    private ns() {
    }

    public static void f(Object... a) {
        MaterialViews.textField(a);
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void Y() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static FrameClockCall G(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockCall(PipeMode.frameClock(context));
    }

    public static int B(Object composer) {
        return Long.hashCode(((gu0) composer).T);
    }

    /** kotlin.collections' listOf(vararg). */
    public static java.util.List M(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
