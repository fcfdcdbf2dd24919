/*
 * Wraps a platform WindowInsets object for the compat layer: stable insets are read from the
 * platform once and cached, and the consume methods wrap the platform's consumed results in new
 * WindowInsetsCompat instances.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public class WindowInsetsImpl extends WindowInsetsBase {
    public Insets stableInsets;

    public WindowInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        this.stableInsets = null;
    }

    /**
     * Returns a new compat wrapper, passing null as the second argument to create.
     */
    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.create(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.create(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    /**
     * The first call builds Insets from the four platform stable inset values; later calls return
     * the cached value until setStableInsets replaces it.
     */
    @Override
    public final Insets getStableInsets() {
        // A null cache, including one set through setStableInsets(null), makes the next call read
        // the platform again.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = Insets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    /**
     * The value given here is what getStableInsets returns next, whatever the platform reports.
     */
    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }
}
