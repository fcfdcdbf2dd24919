// Stands in for kotlinx.coroutines' DisposableHandle under the name Disposable (the handle a DisposableOwner keeps).
package unnamed;

public interface Disposable {
    void dispose();
}
