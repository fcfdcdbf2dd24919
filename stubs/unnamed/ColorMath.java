// Stands in for androidx.compose.ui.graphics' Color.copy(alpha) under the name ColorMath: an sRGB Color value (ARGB
// in the high 32 bits) with its alpha replaced.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }
}
