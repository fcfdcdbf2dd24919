/*
 * One-argument function object whose byte tag picks one of three actions over three captured
 * objects. Tag 0 returns a TimerRelease for a state list, key and timer. Tag 1 pushes a timer's
 * start time forward by a duration with a compare-and-set loop, then launches a TimerRunner. Any
 * other tag stores the draw scope's session in a primary or secondary slot, depending on whether
 * the request is cached, then draws the captured canvas.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimerAction extends BaseLambda implements ColorFilterHolder {
    public final byte getter;
    public final Object setter;
    public final Object time;
    public final Object value;

    public TimerAction(Object obj, Object obj2, Object obj3, byte b) {
        super(1);
        this.getter = b;
        this.setter = obj;
        this.time = obj2;
        this.value = obj3;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.getter;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.value;
        Object obj3 = this.time;
        Object obj4 = this.setter;
        switch (i) {
            case 0:
                Scope2 cVar = (Scope2) obj;
                // The argument is cast, but only the captured objects feed the TimerRelease.
                return new TimerRelease((SnapshotStateList) obj4, obj3, (Timer) obj2, (byte) 1);
            case 1:
                TimerState timerState = (TimerState) obj4;
                long now = timerState.currentTime();
                TimeSpan span = (TimeSpan) obj3;
                // The start time moves only when the current time compares below the span's
                // duration; otherwise control goes straight to launching the runner.
                if (TimeSpans.compare(now, span.duration) < 0) {
                    long j = span.duration;
                    AtomicReference startRef = timerState.startTime;
                    retry:
                    while (true) {
                        Object obj5 = startRef.get();
                        Long l = (Long) obj5;
                        // A null start means the timer has not been started; a warning is logged
                        // and null is returned without launching the runner.
                        if (l == null) {
                            Errors.warn("Start the timer with startTimer before calling addTime");
                            return null;
                        }
                        // Zero or negative durations are rejected with an error and null; j never
                        // changes inside the loop.
                        if (j <= 0L) {
                            Errors.error("Cannot call addTime with a negative duration");
                            return null;
                        }
                        long longValue = l;
                        // The new start is the old start plus the raw duration; for example, a
                        // start of 1000 plus a raw value of 500 gives 1500.
                        Long l2 = TimeSpans.toRawValue(j) + longValue;
                        // retry from a fresh read if another thread changed the value meanwhile
                        do {
                            // A successful swap leaves both loops at once through the labelled
                            // break.
                            if (startRef.compareAndSet(obj5, l2)) {
                                break retry;
                            }
                        } while (startRef.get() == obj5);
                    }
                }
                // Runs after an extension, or directly when the time was not below the duration;
                // mask 3 leaves the first two launch arguments at their defaults.
                ComposeLambdas.launch$default(timerState, null, null, new TimerRunner((TimerRunner2) obj2, null, (byte) 1), 3);
                return unit;
            default:
                CanvasDrawScope cVar2 = (CanvasDrawScope) obj;
                Session session = cVar2.getSession();
                // Without a session the slots are left unchanged, but the canvas is still drawn.
                if (session != null) {
                    boolean cached = ((FetchRequestFactory) obj4).isCached();
                    SessionSlots slots = ((SessionOwner) obj3).sessions;
                    // Requests that are not cached fill the primary slot; cached ones fill the
                    // secondary slot.
                    if (!cached) {
                        slots.primary = session;
                    } else {
                        slots.secondary = session;
                    }
                }
                cVar2.drawCanvas((Canvas) obj2, 0, 0, 0.0f);
                return unit;
        }
    }
}
