// Stands in for androidx.compose.ui.node.OnPositionedDispatcher under the name PositionDispatcher: the callbacks
// waiting for the next positioning, run together by dispatch; pending is the scheduled dispatch, if any.
package unnamed;

import java.util.ArrayList;

public final class PositionDispatcher {
    public Object pending;
    private final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void onPositioned(Runnable callback) {
        callbacks.add(callback);
    }

    public void dispatch() {
        ArrayList<Runnable> toRun = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : toRun) {
            callback.run();
        }
    }
}
