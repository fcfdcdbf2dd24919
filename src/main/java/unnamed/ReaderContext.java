/*
 * Holds per-read state: a reader, a writer, header and footer, and a bit-flag word, tied to an
 * owning lk2. Failures are routed to the owner, and release detaches everything.
 */
package unnamed;

public final class ReaderContext {
    public int flags;
    public nu0 reader;
    public CoroutineLambda writer;
    public int count;
    public uw1 footer;
    public gx1 header;
    public lk2 owner;

    public ReaderContext(lk2 owner) {
        this.owner = owner;
    }

    public final boolean isOwned() {
        if (owner == null) return false;
        nu0 r = reader;
        // True only when both an owner and a reader exist and the reader's a() reports true.
        if (r == null ? false : r.a()) return true;
        return false;
    }

    public final j81 handleFailure(Object throwable) {
        if (owner == null) return j81.IGNORED;
        // A null owner or a null answer from the owner both yield IGNORED.
        j81 res = owner.e(this, throwable);
        return res != null ? res : j81.IGNORED;
    }

    public final void release() {
        // The owner is notified once and then cleared, so a second release does not reach it.
        if (owner != null) owner.f();
        owner = null;
        footer = null;
        header = null;
        writer = null;
    }

    public final void setFlag(boolean isPrefetch) {
        int f = flags;
        // Only bit 0x20 changes; other flag bits are preserved.
        flags = isPrefetch ? (f | 32) : (f & ~32);
    }
}
