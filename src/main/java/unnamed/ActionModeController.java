/*
 * Serializes the start of an action mode behind one lock per controller. `start` wraps the request
 * in an `ea` lambda and runs it through `ts.t` inside a `zv1` built from `uv1.Default`, the
 * controller's `ResourceHolder` and that lambda. The view, callback, action mode and runnables are
 * the state that lambda and the `y9` runnables can reach through `this`.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController implements vc3 {
    public final ResourceHolder mutex;
    public final ClickAction2 scope;
    public final Action onAction;
    public final View view;
    public da callback;
    public ActionMode actionMode;
    public final d53 menuShower;
    public final y9 showRunnable;
    public final y9 dismissRunnable;
    public Runnable hideRunnable;

    public ActionModeController(
            View view, Action onAction, ClickAction2 scope) {
        this.view = view;
        this.onAction = onAction;
        this.scope = scope;
        // The holder is created once per controller, so every `start` call on the same controller
        // goes through the same one.
        this.mutex = new ResourceHolder();
        this.menuShower = new d53(new y9(this, (byte) 0));
        this.showRunnable = new y9(this, (byte) 1);
        this.dismissRunnable = new y9(this, (byte) 2);
    }

    @Override
    public final Object start(nc3 request, m93 continuation) {
        ea lambdaEx = new ea(this, request, null, (byte) 0);
        ResourceHolder mutex = this.mutex;
        mutex.getClass();
        Object result = ts.t(new zv1(uv1.Default, mutex, lambdaEx, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends too; any other
        // result is dropped and `em3.a` is returned.
        return result == n40.COROUTINE_SUSPENDED
                ? result
                : em3.a;
    }
}
