package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name ComposeLambda3, whose implementers name invoke g or invoke. */
public interface ComposeLambda3 extends pt0 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
