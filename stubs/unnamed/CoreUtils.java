package unnamed;

/** Stands in for kotlin.io.CloseableKt.closeFinally under the name CoreUtils. Its formatMoney is the app's, not written here. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** kotlin.io's closeFinally: closes the resource; a close failure is added to the pending one, else thrown. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
