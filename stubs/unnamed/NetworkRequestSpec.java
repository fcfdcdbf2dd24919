// Stands in for androidx.work.impl.utils.NetworkRequestCompat (the required_network_request column
// of a workspec row): it wraps the real one, built by WorkTypeConverters.
package unnamed;

public final class NetworkRequestSpec {
    public final Object wrapped;

    public NetworkRequestSpec(Object wrapped) {
        this.wrapped = wrapped;
    }
}
