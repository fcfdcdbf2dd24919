package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope as the layer lambdas cast their receiver
 * (the first commit names it um2, which the code in the build uses for kotlin's Regex): f sets clip, h/i the pivot
 * and o/p the scale.
 */
public class GraphicsLayerScope {
    public boolean clip;

    public void f(boolean clip) {
        this.clip = clip;
    }

    /** The transform the layer lambdas set: pivot (h, i, as fractions) and scale (o, p). */
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void h(float pivotX) {
        this.pivotX = pivotX;
    }

    public void i(float pivotY) {
        this.pivotY = pivotY;
    }

    public void o(float scaleX) {
        this.scaleX = scaleX;
    }

    public void p(float scaleY) {
        this.scaleY = scaleY;
    }
}
