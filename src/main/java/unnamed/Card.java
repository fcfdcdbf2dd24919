package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Screen helpers: shapeFor gives the insets a screen keeps clear, the system bars' when
 * systemBars is set (a full screen), none otherwise.
 */
public final class Card {
    private Card() {
    }

    public static Shape shapeFor(boolean systemBars, Composer composer) {
        if (!systemBars) {
            return Shape.NONE;
        }
        View view = composer.consume(LocalView.VIEW);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return Shape.NONE;
        }
        return new Shape(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
