package unnamed;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException and
// kotlin.LazyKt.lazy(mode, initializer) under the code's name ContextSwitcher (its other members are
// not written here).
public final class ContextSwitcher {

    private ContextSwitcher() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
