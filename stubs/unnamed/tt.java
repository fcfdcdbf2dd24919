package unnamed;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the code's name tt.
public final class tt {

    private tt() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void K(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
