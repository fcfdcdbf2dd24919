// Stands in for androidx.compose.material3's MaterialTheme.colorScheme (C) and typography (F), and ui-graphics' Color(int)/Color(long) (b, c), obfuscated nu0; and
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

    /** App composable: the generic service intervals of a bike described by any make and model. */
    public static void g(BikeUi bike, Object modifier, boolean compact, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("interval list: the first commit holds no body for it");
    }
}
