// Stands in for androidx.compose.ui.graphics.drawscope's Stroke under the name c83: width, miter, cap, join, path
// effect; the last argument is the Kotlin defaults mask.
package unnamed;

public final class c83 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public c83(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
