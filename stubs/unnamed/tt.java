package unnamed;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the code's name tt, and for
// kotlin's LazyKt.lazy (b) under the same name.
public final class tt {

    private tt() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void K(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** lazy(initializer): the value is made on first use and then kept. */
    public static kotlin.Lazy<Object> b(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
