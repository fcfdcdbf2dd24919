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
}
