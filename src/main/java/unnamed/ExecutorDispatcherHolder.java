/*
 * Bundles an executor service wrapped in ExecutorWrapper, a TaskDispatcher built from that
 * wrapper, a main-looper Handler and a DrainRunnable bound to this holder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

final public class ExecutorDispatcherHolder {
    public final ExecutorWrapper executor;
    public final TaskDispatcher dispatcher;
    public final Handler mainHandler;
    public final DrainRunnable drainRunnable;


    public ExecutorDispatcherHolder(ExecutorService executorService) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.drainRunnable = new DrainRunnable(this, (byte) 1);
        this.executor = new ExecutorWrapper(executorService);
        // This must follow the executor assignment because it reads that field.
        this.dispatcher = LayoutUtils.asDispatcher(executor);
    }
}
