// Stands in for androidx.compose.material3.Typography (obfuscated pk3): the styles in constructor order.
package unnamed;

public final class pk3 extends kn3 {
    static final pk3 DEFAULT = new pk3();
    /** LocalTypography under all its names. */
    static final StyleDefinition LOCAL = new StyleDefinition((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT, (byte) 0);

    /** displayLarge */
    public final wf3 a;
    /** displayMedium */
    public final wf3 b;
    /** displaySmall */
    public final wf3 c;
    /** headlineLarge */
    public final wf3 d;
    /** headlineMedium */
    public final wf3 e;
    /** headlineSmall */
    public final wf3 f;
    /** titleLarge */
    public final wf3 g;
    /** titleMedium */
    public final wf3 h;
    /** bodyLarge */
    public final wf3 j;
    /** bodyMedium */
    public final wf3 k;
    /** bodySmall */
    public final wf3 l;
    /** labelLarge */
    public final wf3 m;
    /** labelMedium */
    public final wf3 n;
    /** labelSmall */
    public final wf3 o;

    /**
     * Unlike material3's Typography, whose constructor takes each style as an argument with a
     * default, this one takes none, so every instance holds the fixed styles below.
     */
    pk3() {
        a = new wf3(57, 400);
        b = new wf3(45, 400);
        c = new wf3(36, 400);
        d = new wf3(32, 400);
        e = new wf3(28, 400);
        f = new wf3(24, 400);
        g = new wf3(22, 400);
        h = new wf3(16, 500);
        i = new wf3(14, 500);
        j = new wf3(16, 400);
        k = new wf3(14, 400);
        l = new wf3(12, 400);
        m = new wf3(14, 500);
        n = new wf3(12, 500);
        o = new wf3(11, 500);
        displayLarge = a;
        headlineSmall = f;
        title = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        body = k;
        bodySmall = l;
        caption = l;
    }
}
