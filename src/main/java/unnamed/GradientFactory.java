/*
 * Turns packed offsets and long color arrays into Android LinearGradient, RadialGradient and
 * SweepGradient objects by unpacking each offset's two floats and handing them to c5 helpers, with
 * i71.x mapping the int tile mode wherever one is taken. The class holds no state, so the single
 * INSTANCE serves all callers.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    // Packed offsets hold x in the high 32 bits and y in the low 32 bits.
    public final LinearGradient linearGradient(long startXYInPacked, long endXYInPacked, long[] colors, float[] stops, int tileMode) {
        // The int cast after >> 32 keeps the upper word, and Float.intBitsToFloat reinterprets its
        // bits, so an upper word holding the bits of 1.0f yields startX of 1.0f.
        float startX = Float.intBitsToFloat((int) (startXYInPacked >> 32));
        // Masking with 4294967295L keeps only the lower 32 bits, which hold y.
        float startY = Float.intBitsToFloat((int) (startXYInPacked & 4294967295L));
        float endX = Float.intBitsToFloat((int) (endXYInPacked >> 32));
        LinearGradient linearGradient = c5.e(startX, startY, endX, Float.intBitsToFloat((int) (endXYInPacked & 4294967295L)), colors, stops, i71.x(tileMode));
        return linearGradient;
    }

    public final RadialGradient radialGradient(long centerXYInPacked, float radius, long[] colors, float[] stops, int tileMode) {
        float centerX = Float.intBitsToFloat((int) (centerXYInPacked >> 32));
        float centerY = Float.intBitsToFloat((int) (centerXYInPacked & 4294967295L));
        RadialGradient radialGradient = c5.f(centerX, centerY, radius, colors, stops, i71.x(tileMode));
        return radialGradient;
    }

    /**
     * Sweep gradients take no tile mode, so none is converted here.
     */
    public final SweepGradient sweepGradient(long centerXYInPacked, long[] colors, float[] stops) {
        float centerX = Float.intBitsToFloat((int) (centerXYInPacked >> 32));
        float centerY = Float.intBitsToFloat((int) (centerXYInPacked & 4294967295L));
        SweepGradient sweepGradient = c5.h(centerX, centerY, colors, stops);
        return sweepGradient;
    }
}
