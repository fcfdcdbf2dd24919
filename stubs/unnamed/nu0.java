// Stands in for androidx.compose.material3's MaterialTheme.colorScheme (C) and typography (F), and ui-graphics' Color(int)/Color(long)/Color(L, a, b, alpha, Oklab) (b, c, a), obfuscated nu0; and
// for Room's CoroutinesRoom.createFlow (w) under the same name.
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

    /** Color(L, a, b, alpha, Oklab): this runtime keeps colors in sRGB (see sv.a), so the Oklab color is converted here. */
    public static long a(float lightness, float a, float b, float alpha, bw colorSpace) {
        float l = (float) Math.pow(lightness + 0.3963377774f * a + 0.2158037573f * b, 3);
        float m = (float) Math.pow(lightness - 0.1055613458f * a - 0.0638541728f * b, 3);
        float s = (float) Math.pow(lightness - 0.0894841775f * a - 1.2914855480f * b, 3);
        int red = srgb(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
        int green = srgb(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
        int blue = srgb(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        return b(Math.round(alpha * 255) << 24 | red << 16 | green << 8 | blue);
    }

    private static int srgb(float linear) {
        float x = Math.max(0f, Math.min(1f, linear));
        return Math.round(255 * (x <= 0.0031308f ? 12.92f * x : (float) (1.055 * Math.pow(x, 1 / 2.4) - 0.055)));
    }

    /** Color(argb int) */
    public static long b(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long) */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** createFlow(db, tableNames, query): runs the query now and again whenever one of the tables changes. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<java.util.List<Object>> w(CoroutineContextKey db, String[] tableNames, kotlin.jvm.functions.Function1<Object, Object> query) {
        return RoomCallsKt.createFlow(db, tableNames, connection -> (java.util.List<Object>) query.invoke(connection));
    }

    /** createFlow(db, tableNames, query) over the RoomDatabase name a DAO holds; the query's result (a row, null or a list) is emitted as is. */
    public static op0 w(rn2 db, String[] tableNames, kotlin.jvm.functions.Function1<Object, Object> query) {
        return new op0(RoomCallsKt.createFlow((CoroutineContextKey) db, tableNames, query::invoke));
    }

    /** App composable: the generic service intervals of a bike described by any make and model (IntervalListContent). */
    public static void g(BikeUi bike, Object modifier, boolean compact, Object composer, int changed, int defaults) {
        IntervalListContent.show(bike, (gu0) composer);
    }
}
