// Stands in for kotlinx.coroutines.flow's first, obfuscated zq (r).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object zq {
    @JvmStatic
    suspend fun <T> r(flow: Flow<T>): T = flow.first()
}
