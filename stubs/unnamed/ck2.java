// Stands in for the library type (obfuscated ck2) of an argument that CallbackAction's kind-8 constructor takes and drops, and
// for kotlin's AutoCloseable.closeFinally (y).
package unnamed;

public class ck2 {
    /** kotlin's AutoCloseable.closeFinally, under the same obfuscated name. */
    public static void y(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closing) {
            if (cause == null) {
                throw ck2.<RuntimeException>rethrow(closing);
            }
            cause.addSuppressed(closing);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
