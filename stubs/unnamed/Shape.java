// Stands in for androidx.compose.foundation.layout.WindowInsets under the name Shape: the insets, in pixels, kept clear around a screen's content.
package unnamed;

public final class Shape {
    public static final Shape NONE = new Shape(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Shape(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
