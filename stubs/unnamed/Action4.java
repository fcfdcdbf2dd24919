package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under the name Action4, whose implementers name invoke p or invoke. */
public interface Action4 extends qt0 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
