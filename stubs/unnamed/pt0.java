package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under its obfuscated name pt0, whose invoke is g. */
public interface pt0 extends Fn3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
