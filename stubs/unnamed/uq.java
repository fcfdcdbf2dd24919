// Stands in for androidx.compose.material3's ListItem (i), obfuscated uq, and for kotlin.io's closeFinally (o) and kotlinx.coroutines' three-flow combine (p); l is kotlin's addSuppressed; K is the app's money text (CommonUtils.formatAmount),
// which the obfuscator gave the same name.
package unnamed;

public final class uq {
    private uq() {
    }

    public static void i(Object... a) {
        MaterialViews.listItem(a);
    }

    /** Closes c after a failure with cause; an exception from close is added to cause as suppressed. */
    public static void o(java.io.Closeable c, Throwable cause) throws java.io.IOException {
        if (c == null) {
            return;
        }
        if (cause == null) {
            c.close();
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** kotlinx.coroutines' combine(flow, flow2, flow3, transform): transform is a suspend (a, b, c) -> R. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow p(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(a, b, c, (kotlin.jvm.functions.Function4) transform);
    }

    /** App helper: an amount in minor units with its currency symbol. */
    public static String K(long minor, String currency) {
        return CommonUtils.formatAmount(minor, currency);
    }

    /** kotlin's Throwable.addSuppressed(exception). */
    public static void l(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
