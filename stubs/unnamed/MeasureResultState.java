// Stands in for androidx.compose.ui.geometry.Rect under the name MeasureResultState: bounds in pixels (EMPTY is Rect.Zero).
package unnamed;

/**
 * Keeps only the four edges; Rect's width, height, center and other helpers are absent here.
 */
public final class MeasureResultState {
    public static final MeasureResultState EMPTY = new MeasureResultState(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public MeasureResultState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasureResultState)) {
            return false;
        }
        MeasureResultState r = (MeasureResultState) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
