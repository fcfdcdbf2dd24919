// Stands in for Compose UI's PointerEvent as the app names it: the pointers of one input batch and the
// Android event they came from.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class InputEventBatch {
    public final List pointers;
    private final InputEvent event;

    public InputEventBatch(List pointers, InputEvent event) {
        this.pointers = pointers;
        this.event = event;
    }

    public InputEvent inputEvent() {
        return event;
    }
}
