package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The scope of work that lives as long as the app. Its tasks start on the main thread (after
 * onCreate returns); a failed task does not cancel the others.
 */
class ApplicationScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + kotlinx.coroutines.Dispatchers.Main
}
