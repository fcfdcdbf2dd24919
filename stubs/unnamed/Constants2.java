// Stands in for androidx.compose.ui.graphics.Color helpers under the name Constants2: withAlpha is Color.copy(alpha); an instance is a boxed Color (value).
package unnamed;

public final class Constants2 {
    private Constants2() {
        this.value = 0L;
    }

    /** Color.copy(alpha = alpha) of an sRGB color. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (((argb & 0x00ffffffL) | (a << 24)) << 32) | (color & 0xffffffffL);
    }

    /** Color.Unspecified */
    public static final long h = 16L;

    /** Color.Transparent */
    public static final long i = 0L;

    /** A boxed Color (the value a colour state holds). */
    public final long value;

    public Constants2(long value) {
        this.value = value;
    }
}
