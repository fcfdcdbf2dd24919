package unnamed;

/** Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name ContextElement: a context of one element under its key. */
public abstract class ContextElement implements Candidate {
    public final ContextKey key;

    public ContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public i40 getKey() {
        return key;
    }

    @Override
    public j40 m(j40 context) {
        return dr.U(this, context);
    }

    @Override
    public h40 p(i40 key) {
        return this.key.equals(key) ? this : null;
    }

    @Override
    public Object t(CoroutineLambda operation, Object initial) {
        return operation.i(initial, this);
    }

    @Override
    public j40 z(i40 key) {
        return this.key.equals(key) ? uj0.e : this;
    }
}
