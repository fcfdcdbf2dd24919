// Stands in for androidx.compose.ui.graphics' android shader makers (obfuscated c5): linear (e), radial (f) and sweep (h)
// gradients from packed colors.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class c5 {
    private c5() {
    }

    /**
     * Takes the upper 32 bits as ARGB, which is right only for sRGB colors; Compose's toArgb
     * converts other color spaces first.
     */
    static int[] argb(long[] colors) {
        int[] out = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            out[i] = (int) (colors[i] >>> 32);
        }
        return out;
    }

    public static LinearGradient e(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tile) {
        return new LinearGradient(x0, y0, x1, y1, argb(colors), stops, tile);
    }

    public static RadialGradient f(float x, float y, float radius, long[] colors, float[] stops, Shader.TileMode tile) {
        return new RadialGradient(x, y, radius, argb(colors), stops, tile);
    }

    public static SweepGradient h(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, argb(colors), stops);
    }
}
