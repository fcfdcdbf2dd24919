/*
 * Schedules a continuation to resume after a delay; scheduleDelayed by default hands off to the
 * main dispatcher.
 */
package unnamed;

public interface DelayedScheduler {
    void resumeAfter(long delayMillis, PendingResume continuation);

    default TimerHandle scheduleDelayed(long delayMillis, Runnable runnable, Owner context) {
        return MainDispatcherHolder.main.scheduleDelayed(delayMillis, runnable, context);
    }
}
