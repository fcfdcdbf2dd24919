package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under its obfuscated name ot0, whose invoke is i. A suspend lambda is invoked with its completion last: one made by kotlin or kotlinx.coroutines is handed on under the app's continuation names. */
public interface ot0 extends Fn2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, e30.of(p2));
    }
}
