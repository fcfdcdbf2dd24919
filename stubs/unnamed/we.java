// Stands in for kotlin's error()/require() throwers (i, p, k, n, e) and androidx.compose.foundation.layout's spacedBy alignment lambda (new we(kind)), obfuscated we.
package unnamed;

public final class we {
    /** The kind of lambda; kind 1 is the alignment of Arrangement.spacedBy, which the Views here do not call. */
    final byte kind;

    public we(byte kind) {
        this.kind = kind;
    }

    public static void i(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void p(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void n() {
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
