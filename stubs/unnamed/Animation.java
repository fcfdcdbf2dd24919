package unnamed;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
// the code's name Animation (its other members, compose-animation's, are not written here).
public final class Animation {

    private Animation() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
