/*
 * Abstract input that can be withdrawn from the fi dispatcher it was added to: cancel() notifies
 * that dispatcher, and if this task is the one recorded in the dispatcher's sx1 state with marker
 * -1, it clears that state and passes status ux1.a on.
 */
package unnamed;

public abstract class CancellableTask {
    public fi dispatcher;
    public boolean cancelled;

    public final void cancel() {
        final fi dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.cancelled) {
                dispatcher.g(this, null);
            }
            final sx1 state = (sx1) dispatcher.f;
            final j3 host = (j3) dispatcher.e;
            // The state is reset only when this task is the recorded one and g is -1; in every
            // other attached case, only the cancelled flag below changes.
            if (this.equals(state.h) && -1 == state.g) {
                lx1 handler;
                if ((handler = state.f) == null) {
                    handler = state.c(-1);
                }
                state.f = null;
                state.g = 0;
                state.h = null;
                final ux1 status = ux1.a;
                if (handler == null) {
                    ((i22) host.f).a.run();
                }
                else {
                    handler.d = status;
                    handler.b();
                }
                state.a.j(null, status);
            }
            this.cancelled = false;
            return;
        }
        we.i("This input is not added to any dispatcher.");
    }

    public void onCancelled(final boolean b) {
    }
}
