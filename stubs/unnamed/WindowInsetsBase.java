package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

/** Stands in for androidx.core's WindowInsetsCompat implementation under the name WindowInsetsBase: insets with no
 * stable part that consuming leaves as they are; subclasses read the platform's. */
public class WindowInsetsBase extends WindowInsetsHolder {

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsCompat consumeStableInsets() {
        return (WindowInsetsCompat) host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return (WindowInsetsCompat) host;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(Insets insets) {
    }
}
