package unnamed;

/** Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under the name DelayedTask: a task due at a given nanoTime. */
public abstract class DelayedTask implements Runnable, Comparable<DelayedTask> {
    public long nanoTime;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public int compareTo(DelayedTask other) {
        return Long.compare(nanoTime, other.nanoTime);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
