// Stands in for androidx.compose.runtime's State under one of its names; f82 implements it.
package unnamed;

public interface ReadableState {
    Object getValue();
}
