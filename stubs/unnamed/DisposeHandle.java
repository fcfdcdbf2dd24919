// Stands in for kotlinx.coroutines.DisposableHandle under the name the app's files implement.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
