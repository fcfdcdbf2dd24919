package unnamed;

// Stands in for androidx.compose.runtime.State under the name Provider: a value read through getValue.
public interface Provider {
    Object getValue();
}
