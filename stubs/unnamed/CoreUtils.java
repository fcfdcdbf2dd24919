package unnamed;

/** Stands in for kotlin.io.CloseableKt.closeFinally under the name CoreUtils. Its formatMoney is the app's money text (CommonUtils.formatAmount under another name). */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** kotlin.io's closeFinally: closes the resource; a close failure is added to the pending one, else thrown. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static String formatMoney(long minor, String currency) {
        return CommonUtils.formatAmount(minor, currency);
    }
}
