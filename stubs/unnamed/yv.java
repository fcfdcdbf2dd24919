// Stands in for androidx.compose.material3.ColorScheme (obfuscated yv): the roles in constructor order, as Compose Color values.
package unnamed;

public final class yv extends ColorScheme2 {
    /** The light scheme the app's theme gives where nothing else is provided. */
    static final yv LIGHT = new yv();
    /** LocalColorScheme under all its names. */
    static final StyleDefinition LOCAL = new StyleDefinition((kotlin.jvm.functions.Function0<Object>) () -> LIGHT, (byte) 0);

    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;

    yv() {
        a = color(0xFF6750A4);
        b = color(0xFFFFFFFF);
        c = color(0xFFEADDFF);
        d = color(0xFF21005D);
        e = color(0xFFD0BCFF);
        f = color(0xFF625B71);
        g = color(0xFFFFFFFF);
        h = color(0xFFE8DEF8);
        i = color(0xFF1D192B);
        j = color(0xFF7D5260);
        k = color(0xFFFFFFFF);
        l = color(0xFFFFD8E4);
        m = color(0xFF31111D);
        n = color(0xFFFEF7FF);
        o = color(0xFF1D1B20);
        p = color(0xFFFEF7FF);
        q = color(0xFF1D1B20);
        r = color(0xFFE7E0EC);
        s = color(0xFF49454F);
        t = color(0xFF6750A4);
        u = color(0xFF322F35);
        v = color(0xFFF5EFF7);
        w = color(0xFFB3261E);
        x = color(0xFFFFFFFF);
        y = color(0xFFF9DEDC);
        z = color(0xFF410E0B);
        A = color(0xFF79747E);
        B = color(0xFFCAC4D0);
        C = color(0xFF000000);
        D = color(0xFFFEF7FF);
        E = color(0xFFF3EDF7);
        F = color(0xFFECE6F0);
        G = color(0xFFE6E0E9);
        H = color(0xFFF7F2FA);
        I = color(0xFFFFFFFF);
        J = color(0xFFDED8E1);
        primaryColor = a;
        containerColor = E;
        errorColor = w;
        onSurfaceVariant = s;
        error = w;
        surfaceContainer = E;
        secondaryContainer = h;
        surfaceContainerHigh = F;
        navigationColor = E;
        primary = a;
    }

    /** An sRGB Compose Color value of an ARGB int. */
    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
