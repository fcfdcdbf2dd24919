package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under its obfuscated name zs0, whose invoke is a. */
public interface zs0 extends Fn0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
