// Stands in for a state the merged code wraps in a view (SwitchSupplier kind 2) under the name StateSource.
package unnamed;

public class StateSource {
}
