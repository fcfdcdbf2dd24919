/*
 * pointerInput appends to the given modifier a SuspendPointerInputElement keyed by key and running
 * the handler; pointerInputKey is a shared key built from EmptyItems.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final PointerKey pointerInputKey = new PointerKey(EmptyItems.INSTANCE, null);

    public static final Modifier3 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new SuspendPointerInputElement(key, null, pointerInputEventHandler, 6));
    }
}
