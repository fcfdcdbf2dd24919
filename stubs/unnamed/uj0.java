// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name uj0; e is its one instance.
package unnamed;

public final class uj0 implements j40 {
    public static final uj0 e = new uj0();

    private uj0() {
    }

    @Override
    public j40 m(j40 context) {
        return context;
    }

    @Override
    public h40 p(i40 key) {
        return null;
    }

    @Override
    public Object t(CoroutineLambda operation, Object initial) {
        return initial;
    }

    @Override
    public j40 z(i40 key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
