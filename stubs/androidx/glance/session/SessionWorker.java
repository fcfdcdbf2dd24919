// Stands in for androidx.glance.session.SessionWorker: the worker that runs one session, under the key k.
package androidx.glance.session;

public class SessionWorker {
    /** The key of the session the worker runs. */
    public final String k;

    public SessionWorker(String k) {
        this.k = k;
    }
}
