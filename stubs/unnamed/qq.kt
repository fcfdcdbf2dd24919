// Stands in for kotlinx.coroutines.flow's first (w) and Room's DBUtil.performSuspending (F),
// obfuscated qq.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object qq {
    /** The flow's first value. */
    @JvmStatic
    suspend fun <T> w(flow: Flow<T>): T = flow.first()

    /** Runs [block] on the database thread, in a transaction when [inTransaction] is set. */
    @JvmStatic
    suspend fun <R> F(db: CoroutineContextKey, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)
}
