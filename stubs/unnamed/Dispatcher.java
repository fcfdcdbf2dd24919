// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name Dispatcher: performs a haptic effect on the composed view.
package unnamed;

import android.view.View;

public final class Dispatcher {
    /** HapticFeedbackType.LongPress. */
    public static final int LONG_PRESS = 0;
    /** HapticFeedbackType.TextHandleMove. */
    public static final int TEXT_HANDLE_MOVE = 9;

    private final View view;

    public Dispatcher(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type == LONG_PRESS ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.CLOCK_TICK);
    }
}
