// Stands in for androidx.compose.runtime's State (a value read where it is needed) under the name FlowState.
package unnamed;

public interface FlowState {
    Object getValue();
}
