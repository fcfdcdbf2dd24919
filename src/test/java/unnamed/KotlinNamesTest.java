package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class KotlinNamesTest {

    /** The job runs its task once; the task suspends and is resumed from another thread; runBlocking ends with unit. */
    @Test
    public void suspendDelegateJobRunsToItsEndUnderRunBlocking() throws InterruptedException {
        AtomicInteger runs = new AtomicInteger();
        SuspendingTask task = continuation -> {
            runs.incrementAndGet();
            new Thread(() -> continuation.resumeWith("resumed")).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendDelegateJob(task, null, (byte) 0));

        assertSame(UnitValue.INSTANCE, result);
        assertEquals(1, runs.get());
    }

    /** The flush task waits until its runner flushes, then ends with unit; the runner is idle again. */
    @Test
    public void cacheFlushTaskRunsToItsEndWhenFlushed() throws InterruptedException {
        FlushRunner runner = new FlushRunner();
        new Thread(() -> {
            while (statusOf(runner) != 20) {
                Thread.yield();
            }
            runner.flush();
        }).start();

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CacheFlushTask(runner, null, (byte) 1));

        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(0, statusOf(runner));
    }

    /** With no flush, the wait ends after 5 s: the cancellation handler leaves status 5 and no waiter; the task still ends. */
    @Test
    public void cacheFlushTaskGivesUpAfterFiveSeconds() throws InterruptedException {
        FlushRunner runner = new FlushRunner();

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CacheFlushTask(runner, null, (byte) 1));

        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(5, statusOf(runner));
        assertEquals(null, runner.getWaiter());
    }

    private static int statusOf(FlushRunner runner) {
        synchronized (runner.getLock()) {
            return runner.getStatus();
        }
    }
}
