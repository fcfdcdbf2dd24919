package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name Action, whose implementers name invoke invoke or execute (callers also use accept and k); the defaults pass each name on, so the one a class writes answers them all. */
public interface Action extends wt0 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return execute(p1);
    }

    default Object execute(Object p1) {
        return invoke(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
