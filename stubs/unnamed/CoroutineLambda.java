package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name CoroutineLambda, whose implementers name invoke i or invoke. */
public interface CoroutineLambda extends au0 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
