// Stands in for androidx.compose.material3's ListItem (i), obfuscated uq, and for kotlin.io's closeFinally (o),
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
}
