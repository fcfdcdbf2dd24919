package unnamed;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException and
// kotlin.LazyKt.lazy(mode, initializer) under the code's name ContextSwitcher (its other members are
// not written here), and androidx.compose.ui.geometry.Size(width, height) packing under the name pack.
public final class ContextSwitcher {

    private ContextSwitcher() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /** Packs width into the high 32 bits and height into the low 32 bits, as Size stores them. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
