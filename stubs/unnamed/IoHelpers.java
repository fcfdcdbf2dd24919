// Stands in for kotlin.io's closeFinally (use's close step) and kotlinx.coroutines' CompletableDeferred() under the name IoHelpers.
package unnamed;

import java.io.Closeable;

public final class IoHelpers {
    private IoHelpers() {
    }

    /** Closes the resource; a failure while closing after cause is added to cause instead of replacing it. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** A new, not yet completed deferred result. */
    public static CompletionSignal newDeferred() {
        return new CompletionSignal();
    }
}
