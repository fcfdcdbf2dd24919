/*
 * Starts two child jobs in the given coroutine scope and returns without waiting for either of
 * them.
 */
package unnamed;

public final class ServiceSyncCoroutine extends m93 implements ot0 {
    public Object scope;
    public final hd2 repository;
    public final fd3 session;
    public final ie3 navigator;

    public ServiceSyncCoroutine(hd2 repository, fd3 session, ie3 navigator, e30 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m40 coroutineScope = (m40) obj;
        // Builds a fresh copy through q that carries the scope, then runs its body once with
        // em3.a.
        ServiceSyncCoroutine coroutine = (ServiceSyncCoroutine) q((e30) obj2, coroutineScope);
        em3 unit = em3.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final e30 q(e30 continuation, Object obj) {
        ServiceSyncCoroutine coroutine = new ServiceSyncCoroutine(this.repository, this.session, this.navigator, continuation);
        // Each copy keeps the same repository, session and navigator; only the scope differs
        // between calls.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object s(Object obj) {
        og2.x(obj);
        m40 coroutineScope = (m40) this.scope;

        r30 sessionTask = new r30(this.repository, this.session, null, (byte) 0);
        // UNDISPATCHED starts each child at once in the current thread and runs it until its first
        // suspension.
        kotlinx.coroutines.CoroutineStart start = p40.UNDISPATCHED;
        ak3.w(coroutineScope, null, start, sessionTask, 1);

        ak3.w(coroutineScope, null, start, new p(this.repository, this.navigator, null, (byte) 17), 1);
        return em3.a;
    }
}
