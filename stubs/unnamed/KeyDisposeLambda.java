// Stands in for the onDispose action of androidx.compose.runtime.saveable's SaveableStateProvider under the name
// KeyDisposeLambda: kind 2 drops the key's entry from the holder when the key's content leaves.
package unnamed;

public final class KeyDisposeLambda implements Disposable, kotlin.jvm.functions.Function0<Object> {
    public final fi1 holder;
    public final Object key;
    public final byte kind;

    public KeyDisposeLambda(fi1 holder, Object key, byte kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.g.i(key);
    }

    @Override
    public Object invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
