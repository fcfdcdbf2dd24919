package unnamed;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
// the code's name FieldChecks.
public final class FieldChecks {

    private FieldChecks() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
