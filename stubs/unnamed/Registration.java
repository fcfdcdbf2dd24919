// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name Registration: what
// registering a value provider returns; release unregisters it.
package unnamed;

public interface Registration {
    void release();
}
