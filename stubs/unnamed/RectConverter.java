// Stands in for androidx.compose.ui.graphics' RectHelper (toComposeRect) under the name RectConverter.
package unnamed;

import android.graphics.RectF;

public final class RectConverter {
    private RectConverter() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
