/*
 * Runs ColorTokenT.install off the calling thread: a mode-0 task passes a mode-1 copy of itself to
 * a new single-thread executor, and any other mode calls install directly with the context, a
 * DirectRunner, the no-op listener and false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundInitTask implements Runnable {
    public final byte mode;
    public final Context context;

    public BackgroundInitTask(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                // With core size 0 and an unbounded queue, the executor starts one worker for this
                // task, and keep-alive 0 lets that worker stop once it is idle.
                new ThreadPoolExecutor(
                                0,
                                1,
                                0L,
                                TimeUnit.MILLISECONDS,
                                new LinkedBlockingQueue<>())
                        .execute(new BackgroundInitTask(context, (byte) 1));
                return;
            default:
                ColorTokenT.install(
                        context,
                        new DirectRunner((byte) 1),
                        ColorTokenT.NO_OP_LISTENER,
                        false);
                return;
        }
    }
}
