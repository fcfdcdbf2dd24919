// Stands in for androidx.compose.runtime's DerivedState type under the name DerivedValue; DerivedStateImpl implements it.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
