/*
 * Tracks visibility through two Boolean values, b and c, held in a qv1 state, and reports visible
 * while either is true. dismiss clears only c. show builds a y60 block and an xx2 action around
 * this holder and runs them through ts.t with the given priority and ResourceHolder. It returns
 * the suspended marker if that call suspends and Unit otherwise.
 */
package unnamed;

public final class SharedFlowHolder {
    public final ResourceHolder holder;
    public final qv1 state;
    public vo pending;

    public SharedFlowHolder(ResourceHolder holder) {
        this.holder = holder;
        this.state = new qv1(Boolean.FALSE);
    }

    public final void dismiss() {
        this.state.c.setValue(Boolean.FALSE);
    }

    public final boolean isVisible() {
        qv1 current = this.state;
        return ((Boolean) current.b.getValue()).booleanValue() || ((Boolean) current.c.getValue()).booleanValue();
    }

    public final Object show(RequestContext priority, AbstractSuspendAction continuation) {
        y60 block = new y60((byte) 1, null, this);
        xx2 action = new xx2(this, block, priority, null);
        ResourceHolder holder = this.holder;
        holder.getClass();
        Object outcome = ts.t(new zv1(priority, holder, action, null), continuation);

        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : Unit.a;
    }
}
