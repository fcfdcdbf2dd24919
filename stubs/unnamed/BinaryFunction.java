package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name BinaryFunction (callers also use accept). */
public interface BinaryFunction extends TwoArgFunction {
    default Object accept(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
