// Stands in for androidx.compose.foundation.layout's WindowInsets under the name jr3: the four sides in pixels.
package unnamed;

public class jr3 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public jr3(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
