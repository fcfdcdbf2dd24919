// Stands in for androidx.compose.ui.graphics.Color (obfuscated sv): a packed Color value.
package unnamed;

public final class sv {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;

    /** Color.Unspecified */
    public static final long h = 16L;

    /** The companion, touched by generated equals/hashCode. */
    public static final int i = 0;

    public final long a;

    public sv(long value) {
        this.a = value;
    }

    /** Color.convert(colorSpace): this runtime keeps every color in sRGB. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    public static String h(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sv && ((sv) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
