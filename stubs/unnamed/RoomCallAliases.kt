// Stand-ins for Room's performSuspending / withTransaction under the other names the app's Kotlin
// and Java files give them (Queries, DbCalls, Transactions, DatabaseCalls, withCoroutine).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Queries {
    suspend fun <R> execute(db: CoroutineContextKey, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)

    suspend fun <R> inTransaction(block: suspend () -> R, db: CoroutineContextKey): R = withTransaction(db, block)
}

object DbCalls {
    suspend fun <R> query(db: CoroutineContextKey, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)

    suspend fun <R> transaction(block: suspend () -> R, db: CoroutineContextKey): R = withTransaction(db, block)
}

object Transactions {
    suspend fun <R> perform(db: CoroutineContextKey, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)
}

suspend fun <R> withCoroutine(db: CoroutineContextKey, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> R): R =
    performSuspending(db, readOnly, inTransaction, block)

object DatabaseCalls {
    /** The blocking form: runs [block] on the calling thread. */
    @JvmStatic
    fun perform(db: CoroutineContextKey, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> Any?): Any? {
        db.assertNotMainThread()
        return db.run(inTransaction, block)
    }

    /** The blocking form over a served library's own Room database (WorkManager's WorkDatabase); [block] runs its DAO. */
    @JvmStatic
    fun perform(db: androidx.room.RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        if (inTransaction) db.runInTransaction(java.util.concurrent.Callable { block(null) }) else block(null)

    /** performSuspending for callers that pass their continuation first; may return COROUTINE_SUSPENDED. */
    @JvmStatic
    fun performSuspending(
        continuation: Continuation<Any?>,
        db: CoroutineContextKey,
        readOnly: Boolean,
        inTransaction: Boolean,
        block: (SupportDatabase) -> Any?,
    ): Any? {
        val call: suspend () -> Any? = { unnamed.performSuspending(db, readOnly, inTransaction, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
