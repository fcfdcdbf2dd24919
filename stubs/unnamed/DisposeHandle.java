// Stands in for kotlinx.coroutines.DisposableHandle under the name the app's files implement: another name of DisposableHandle.
package unnamed;

public interface DisposeHandle extends DisposableHandle {
}
