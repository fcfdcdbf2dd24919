package unnamed;

/** Stands in for kotlin.LazyKt.lazy(mode, initializer) under the name Lazies (of, lazy). */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
