package unnamed;

// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) and androidx.lifecycle's
// viewModelScope (l).
public final class ky3 {
    public static final dc1[] R = new dc1[0];

    private ky3() {
    }

    /** androidx.lifecycle's viewModelScope, as ConfigKeys.l. */
    public static TaskScope l(Object owner) {
        return ConfigKeys.l(owner);
    }
}
