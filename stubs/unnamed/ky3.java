package unnamed;

// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY).
public final class ky3 {
    public static final dc1[] R = new dc1[0];

    private ky3() {
    }
}
