// Stands in for the holder of a disposable handle (ActionInvoker kind 22 disposes it when the holder goes).
package unnamed;

public class DisposableOwner {
    public Disposable disposable;
}
