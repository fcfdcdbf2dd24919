/*
 * Coroutine context element that carries a value for a ThreadLocal, keyed by an mi3 built from
 * that ThreadLocal. Lookup, removal and folding follow the single-element pattern. swapValue
 * installs the stored value and hands back the previous one, which setValue can later restore.
 */
package unnamed;

/**
 * An element of [CoroutineContext] that wraps a thread-local value.
 */
public final class ThreadLocalElement implements h40
{
    public final Object value;
    public final ThreadLocal threadLocal;
    public final mi3 key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        super();
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new mi3(threadLocal);
    }

    public final void setValue(Object value) {
        this.threadLocal.set(value);
    }

    /**
     * The previous value must be kept by the caller, since this element does not store it.
     */
    public final Object swapValue() {
        ThreadLocal local = this.threadLocal;
        Object previous = local.get();
        local.set(this.value);
        return previous;
    }

    @Override
    public final i40 getKey() {
        return this.key;
    }

    @Override
    public final j40 m(j40 context) {
        return dr.U(this, context);
    }

    @Override
    public final h40 p(i40 key) {
        // Only a key equal to this element's mi3 finds the element.
        return this.key.equals(key) ? (h40) this : null;
    }

    @Override
    public final Object t(CoroutineLambda operation, Object initial) {
        return operation.i(initial, this);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    @Override
    public final j40 z(i40 key) {
        // Removing the matching key leaves the empty context uj0.e. Any other key leaves this
        // element unchanged.
        return this.key.equals(key) ? (j40) uj0.e : (j40) this;
    }
}
