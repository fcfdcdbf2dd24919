package unnamed;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
// the code's name ContextSwitcher (its other members are not written here).
public final class ContextSwitcher {

    private ContextSwitcher() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
