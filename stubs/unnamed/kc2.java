package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for a library holder under the obfuscated name kc2 that creates its asynchronous
 * Handler on demand (MultiTaskCoroutine kind 6): b is the looper, c the callback, f the handler
 * once made.
 */
public final class kc2 {
    public final Looper b;
    public final Handler.Callback c;
    public Handler f;

    public kc2(Looper looper, Handler.Callback callback) {
        this.b = looper;
        this.c = callback;
    }
}
