/*
 * Queues each Runnable passed to dispatch in a lock-guarded deque and posts frameRunnable to both
 * the Handler and the Choreographer's frame callback. The isScheduled flag limits posting to one
 * per drain cycle. The first dispatch sets it, and drainTasks clears it once it finds the queue
 * empty. Tasks run in the order they were added.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends TaskDispatcher {
    public static final NoOpTask noOpTask;
    public static final LazyValue frameDispatcher;
    public final Handler handler;
    public final Choreographer choreographer;
    public final Object lock;
    public final TaskDeque taskQueue;
    public ArrayList tasks;
    public ArrayList frameTasks;
    public final FrameRunnable frameRunnable;
    public final FrameTicker frameCallback;
    public boolean isScheduled;
    public boolean isFrameScheduled;

    static {
        Factory factory = new Factory((byte) 14);
        frameDispatcher = new LazyValue(factory);
        noOpTask = new NoOpTask((byte) 0);
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new TaskDeque();
        this.tasks = new ArrayList<>();
        this.frameTasks = new ArrayList<>();
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallback = new FrameTicker(choreographer, this);
    }

    @Override
    public final void dispatch(Owner context, Runnable runnable) {
        // Queue and flags change only under lock, so concurrent dispatch calls and drainTasks see
        // one consistent queue and flag state.
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            if (!this.isScheduled) {
                this.isScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public final void drainTasks() {
        boolean isEmpty;
        do {
            Runnable runnable;
            synchronized (this.lock) {
                TaskDeque queue = this.taskQueue;
                runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            // Each task runs outside the lock, so other threads can enqueue in the meantime. Tasks
            // they add are taken by the next removeFirst.
            while (runnable != null) {
                runnable.run();
                synchronized (this.lock) {
                    TaskDeque queue = this.taskQueue;
                    runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // Checking emptiness and clearing isScheduled in one critical section matters. A task
            // dispatched after the inner loop finished makes the queue non-empty here, so the
            // outer loop runs again instead of leaving that task queued with no post pending.
            synchronized (this.lock) {
                isEmpty = this.taskQueue.isEmpty();
                if (isEmpty) {
                    this.isScheduled = false;
                }
            }
        } while (!isEmpty);
    }
}
