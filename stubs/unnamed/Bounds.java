// Stands in for androidx.compose.ui.geometry's Rect under the name Bounds (overlaps, contains, center).
package unnamed;

import android.graphics.PointF;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean contains(PointF point) {
        return point.x >= left && point.x < right && point.y >= top && point.y < bottom;
    }

    public PointF center() {
        return new PointF((left + right) / 2f, (top + bottom) / 2f);
    }
}
