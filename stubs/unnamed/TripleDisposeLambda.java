// Stands in for the onDispose actions that capture three values under the name TripleDisposeLambda: kind 3 removes
// the observer (b) from the lifecycle source (a); kind 4 gives the reference count (a) back.
package unnamed;

public final class TripleDisposeLambda implements Disposable, kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public TripleDisposeLambda(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            if (a != null) {
                kj1 lifecycle = ((LifecycleSource) a).getState();
                if (lifecycle != null) {
                    lifecycle.b(b);
                }
            }
        } else {
            ((bq3) a).release();
        }
    }

    @Override
    public Object invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
