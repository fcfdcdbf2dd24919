package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name UnaryFunction, whose invoke is apply. */
public interface UnaryFunction extends Action {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return execute(p1);
    }
}
