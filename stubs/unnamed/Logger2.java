package unnamed;

/**
 * Stands in for the reporting helpers the app's callers name Logger2: each reports its message (an error or a
 * warning in the Android log) and returns, so the caller goes on.
 */
public final class Logger2 {
    private static final String TAG = "Logger2";

    private Logger2() {
    }

    public static void reportError(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }
}
