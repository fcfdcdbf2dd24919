package unnamed;

/** Stands in for kotlin.LazyKt.lazy(mode, initializer) under the name CoroutineCalls (VehicleSpecs' serializer slots). */
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
