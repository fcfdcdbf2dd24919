/*
 * Wraps an optional n63 delegate and falls back to u63.j when none is given. Its context merges
 * the supplied wt0 with the delegate's context, or with u63.j.e, via u63.i. Queries and events are
 * forwarded to the effective delegate. Child creation either nests inside the delegate or wraps a
 * fresh delegate child, depending on isDelegated. Closing marks this scope and cancels the
 * delegate only when cancelDelegate is set.
 */
package unnamed;

public final class DelegatingScope extends n63 {
    public final n63 delegate;
    public final boolean isDelegated;
    public final boolean cancelDelegate;
    public wt0 context;
    public final long timestamp;

    public DelegatingScope(n63 delegate, wt0 context, boolean isDelegated, boolean cancelDelegate) {
        super(0L, s63.i);
        this.delegate = delegate;
        this.isDelegated = isDelegated;
        this.cancelDelegate = cancelDelegate;

        // When the delegate is missing or exposes no context, the global u63.j context is used.
        wt0 parentContext = delegate != null ? delegate.e() : null;
        if (parentContext == null) {
            parentContext = u63.j.e;
        }

        this.context = u63.i(context, parentContext, isDelegated);
        this.timestamp = j03.i();
    }

    public final n63 getDelegate() {
        return delegate != null ? delegate : u63.j;
    }

    @Override
    public final n63 u(wt0 context) {
        wt0 merged = u63.i(context, this.context, true);
        // When delegated, the child comes directly from the delegate with the merged context.
        // Otherwise the delegate's context-free child is wrapped through u63.e.
        if (isDelegated) {
            return getDelegate().u(merged);
        }
        return u63.e(getDelegate().u(null), merged, true);
    }

    @Override
    public final s63 d() {
        return getDelegate().d();
    }

    @Override
    public final wt0 e() {
        return this.context;
    }

    @Override
    public final boolean f() {
        return getDelegate().f();
    }

    @Override
    public final long g() {
        return getDelegate().g();
    }

    @Override
    public final wt0 i() {
        return null;
    }

    @Override
    public final void k() {
        // k and l never return normally: Objects2.I() runs and, if it returns, throw null raises a
        // NullPointerException.
        Objects2.I();
        throw null;
    }

    @Override
    public final void l() {
        Objects2.I();
        throw null;
    }

    @Override
    public final void m() {
        getDelegate().m();
    }

    @Override
    public final void n(h93 event) {
        getDelegate().n(event);
    }

    @Override
    public final void c() {
        // The closed flag is set before any delegate call, and a null delegate is never cancelled.
        c = true;
        if (cancelDelegate && delegate != null) {
            delegate.c();
        }
    }
}
