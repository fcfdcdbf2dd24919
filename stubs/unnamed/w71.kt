// Stands in for kotlinx.coroutines' withContext, obfuscated w71 (N): runs a suspend block (a
// two-argument function of scope and continuation) in the given context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object w71 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun N(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
