package unnamed;

/** Stands in for kotlinx.coroutines.DisposableHandle under the name Job's callers use; hands on to the real interface. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
