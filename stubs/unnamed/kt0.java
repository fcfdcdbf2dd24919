package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under its obfuscated name kt0, whose invoke is k. */
public interface kt0 extends Fn1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
