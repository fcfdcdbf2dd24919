// Stands in for the timer a DisposableEffect of the merged timer code stops when it leaves (TimerAction kind 0)
// under the name Timer.
package unnamed;

public class Timer {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
