// Stands in for kotlinx.coroutines' withContext, obfuscated w71 (N): runs a suspend block (a
// two-argument function of scope and continuation) in the given context; and for launch (D).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object w71 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun N(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** launch(scope, context, start, block). */
    @JvmStatic
    fun D(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): kotlinx.coroutines.Job =
        CommonUtils.launch(scope, context, (start as? v40)?.let { kotlinx.coroutines.CoroutineStart.valueOf(it.name) } ?: start, block, mask)
}
