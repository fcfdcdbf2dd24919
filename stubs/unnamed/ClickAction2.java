package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name ClickAction2, whose implementers name invoke invoke, get, run or execute; the defaults pass each name on to the next, so the one a class writes answers them all. */
public interface ClickAction2 extends lt0 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return a();
    }
}
