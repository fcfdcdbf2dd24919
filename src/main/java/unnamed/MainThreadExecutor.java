/*
 * Pairs a fixed pool of four threads, built with an `eb0` thread factory, with a lock and a
 * volatile main-thread `Handler` field. `createHandler` builds a handler for a given looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends TaskExecutor {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new eb0());
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        int i = Build.VERSION.SDK_INT;
        // On API 28 and above, the handler comes from `dd.a`. Below that, the code reflectively
        // calls Handler's (`Looper`, `Callback`, `boolean`) constructor with `true`. Any
        // reflection failure falls back to a plain `new Handler(looper)`.
        if (i >= 28) {
            return dd.a(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
