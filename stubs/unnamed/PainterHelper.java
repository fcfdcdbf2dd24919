// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name PainterHelper: draws on an Android Canvas at density 1 (toPx)
// of the given packed size (width in the high 32 bits, height in the low, as float bits); colours are Compose colours.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PainterHelper {
    public final Canvas canvas;
    private final long size;

    public PainterHelper(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A Compose colour as an ARGB int (sRGB colours keep it in the high 32 bits). */
    private static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) (color >>> 32));
        return p;
    }

    /** drawRect(scope, color, topLeft, size, style, defaults): a filled rectangle. */
    public static void drawRect(PainterHelper scope, long color, long topLeft, long size, Object style, int defaults) {
        float l = x(topLeft);
        float t = y(topLeft);
        scope.canvas.drawRect(l, t, l + x(size), t + y(size), paint(color));
    }

    /** drawCircle(scope, color, radius, center, style, defaults): a filled circle. */
    public static void drawCircle(PainterHelper scope, long color, float radius, long center, Object style, int defaults) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color));
    }

    /** Density.toPx of a Dp: this scope draws at density 1. */
    public float toPx(float dp) {
        return dp;
    }
}
