/*
 * Decides from an input batch whether it came from a pointer device, and exposes a shared matcher
 * constant taken from ShapeUtil.DEFAULT.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceUtils {
    public static final InputMatcher POINTER_MATCHER;

    /**
     * Only the first pointer whose type is not 2 triggers a decision: the batch's event must come
     * from one of the two sources, or the result is false. An empty list, or one holding only type
     * 2 pointers, returns true.
     */
    public static final boolean isPointerDevice(InputEventBatch batch) {
        List pointers = batch.pointers;
        int size = pointers.size();
        int i = 0;
        while (i < size) {
            // Pointers of type 2 do not decide the result
            if (((PointerInput) pointers.get(i)).type == 2) {
                i++;
                continue;
            }

            // 8194 is the mouse source, 1048584 the touchpad source
            InputEvent event = batch.inputEvent();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent otherEvent = batch.inputEvent();
                if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    static {
        POINTER_MATCHER = ShapeUtil.DEFAULT;
    }
}
