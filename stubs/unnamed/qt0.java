package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under its obfuscated name qt0, whose invoke is p; the top of the app's four-argument function names (qt0, Action4, QuadFunction, Renderer), each extending the one before. */
public interface qt0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, e30.of(p4));
    }
}
