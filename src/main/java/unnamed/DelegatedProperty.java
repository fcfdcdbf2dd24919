/*
 * Drives a Pending handler from segments of the owner's ResolverCache and then reads the handler's
 * value. getValue first runs update on the owner's current segment, so the value it returns
 * reflects that segment.
 */
package unnamed;

public final class DelegatedProperty implements t63 {
    public final ResolverCache owner;
    public final Pending handler;
    public Action argsProvider;
    public Action keyProvider;

    public DelegatedProperty(ResolverCache owner, Pending handler, Action argsProvider, Action keyProvider) {
        this.owner = owner;
        this.handler = handler;
        this.argsProvider = argsProvider;
        this.keyProvider = keyProvider;
    }

    /**
     * The key is keyProvider applied to segment.d(). When owner.c.h() is true, handler.h gets a
     * second key taken from segment.b(), then this key and the args. Otherwise handler.i gets the
     * key, the args, extra and callback.
     */
    public final void update(ti3 segment, Object extra, qc callback) {
        Object result = this.keyProvider.k(segment.d());
        boolean immediate = this.owner.c.h();
        Pending handler = this.handler;
        if (immediate) {
            handler.h(this.keyProvider.k(segment.b()), result, (kn0) this.argsProvider.k(segment));
            return;
        }
        handler.i(result, (kn0) this.argsProvider.k(segment), extra, callback);
    }

    @Override
    public final Object getValue() {
        update(this.owner.c.f(), null, null);
        return this.handler.n.getValue();
    }
}
