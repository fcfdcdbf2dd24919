package unnamed;

import android.view.WindowInsets;

/** Stands in for androidx.core's WindowInsetsCompat implementation base under the name WindowInsetsHolder: the compat
 * insets it belongs to and the platform insets it reads. */
public class WindowInsetsHolder {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsHolder(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }
}
