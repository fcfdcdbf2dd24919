package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsHolder {
    /**
     * Adds nothing to the holder; the compat insets and the platform insets go straight to the
     * superclass.
     */
    public WindowInsetsWrapper(InsetsCompat windowInsets, WindowInsets wrapped) {
        super(windowInsets, wrapped);
    }
}
