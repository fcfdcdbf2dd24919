// Stands in for androidx.compose.material3's MaterialTheme.colorScheme (C) and typography (F), and ui-graphics' Color(int)/Color(long) (b, c), obfuscated nu0.
package unnamed;

public final class nu0 {
    private nu0() {
    }

    public static yv C(Object composer) {
        return ((gu0) composer).k(yv.LOCAL);
    }

    public static pk3 F(Object composer) {
        return ((gu0) composer).k(pk3.LOCAL);
    }

    /** Color(argb int) */
    public static long b(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long) */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
