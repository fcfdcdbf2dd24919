package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands in for Compose UI's SuspendPointerInputElement (the first commit's PointerInputKt builds it as
 * PointerInputNode, the name PaddingNode gives the node interface): the modifier element that runs the handler,
 * restarted when one of its keys changes. Bits 0 to 2 of the last argument leave key1, key2 and the keys array
 * unset; this constructor takes no array.
 */
public final class SuspendPointerInputElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = null;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement o = (SuspendPointerInputElement) other;
        return java.util.Objects.equals(key1, o.key1) && java.util.Objects.equals(key2, o.key2)
                && java.util.Arrays.equals(keys, o.keys) && handler == o.handler;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(key1) * 31 + java.util.Objects.hashCode(key2)) * 31 + java.util.Arrays.hashCode(keys) * 31 + handler.hashCode();
    }
}
