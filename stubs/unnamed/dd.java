package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for androidx.core's HandlerCompat API 28 helpers under the obfuscated name dd: a and c
 * create an asynchronous Handler, c with a callback. They hand on to Handler.createAsync.
 */
public final class dd {
    private dd() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler c(Looper looper, Handler.Callback callback) {
        return Handler.createAsync(looper, callback);
    }
}
