// Stands in for kotlinx.coroutines' coroutineScope under the obfuscated name bq (u): runs the block in a child scope
// and returns its result once the block and everything it started have finished.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object bq {
    suspend fun u(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
