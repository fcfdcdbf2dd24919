package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope; the last of the app's scope names. */
public interface TaskScope extends LaunchScope {
}
