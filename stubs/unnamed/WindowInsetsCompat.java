package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stands in for androidx.core's WindowInsetsCompat under the code's name: the platform insets it wraps. */
public class WindowInsetsCompat implements InsetsCompat {
    public final WindowInsets platformInsets;

    public WindowInsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** Wraps the platform insets; the view, when given, is not needed to read them. */
    public static WindowInsetsCompat create(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
