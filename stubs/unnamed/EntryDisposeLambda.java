// Stands in for the onDispose action of a per-key reference count under the name EntryDisposeLambda: kind 10 gives
// the holder's count back.
package unnamed;

public final class EntryDisposeLambda implements Disposable, kotlin.jvm.functions.Function0<Object> {
    public final bq3 entry;
    public final byte kind;

    public EntryDisposeLambda(bq3 entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        entry.release();
    }

    @Override
    public Object invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
