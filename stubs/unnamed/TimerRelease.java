// Stands in for the DisposableEffect result of the merged timer code (TimerAction kind 0) under the name
// TimerRelease: when it is disposed, the key leaves the list of running timers and the timer stops.
package unnamed;

public final class TimerRelease implements Runnable {
    public final java.util.List list;
    public final Object key;
    public final Timer timer;
    public final byte kind;

    public TimerRelease(java.util.List list, Object key, Timer timer, byte kind) {
        this.list = list;
        this.key = key;
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public void run() {
        list.remove(key);
        timer.stop();
    }
}
