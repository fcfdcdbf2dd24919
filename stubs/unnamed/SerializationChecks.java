package unnamed;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (what generated code calls when
// required fields are missing).
public final class SerializationChecks {

    private SerializationChecks() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask bits) not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
