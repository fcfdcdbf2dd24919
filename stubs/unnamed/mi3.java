// Stands in for kotlinx.coroutines.internal.ThreadLocalKey under its obfuscated name mi3: the context key of a
// thread-local element, equal for the same ThreadLocal.
package unnamed;

public final class mi3 implements i40 {
    public final ThreadLocal threadLocal;

    public mi3(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mi3 && threadLocal.equals(((mi3) other).threadLocal);
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
    }
}
