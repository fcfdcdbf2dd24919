// Stands in for the receiver of a builder lambda that ActionInvoker kind 0 leaves empty.
package unnamed;

public interface BuilderScope {
}
