// Stand-in for Room's suspending helpers (DBUtil.performSuspending, withTransaction and
// FlowUtil.createFlow) over the CoroutineContextKey database stand-in.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside a suspending transaction of [database]. */
class TransactionElement(val database: CoroutineContextKey) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** Runs [block] on the database thread, in a transaction when [inTransaction] is set. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: CoroutineContextKey,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (SupportDatabase) -> R,
): R {
    // On the database thread already (e.g. inside withTransaction) this runs without a hop.
    return withContext(db.dispatcher) { db.run(inTransaction, block) as R }
}

/** Runs [block] in one transaction on the database thread; nested calls join the outer one. */
suspend fun <R> withTransaction(db: CoroutineContextKey, block: suspend () -> R): R {
    if (coroutineContext[TransactionElement]?.database === db) {
        return block()
    }
    return withContext(db.dispatcher + TransactionElement(db)) {
        db.beginTransaction()
        db.suspendingThread = Thread.currentThread()
        try {
            val result = block()
            db.setTransactionSuccessful()
            result
        } finally {
            db.suspendingThread = null
            db.endTransaction()
        }
    }
}

/** Emits [block]'s result, and again each time one of [tableNames] is written. */
fun <R> createFlow(db: CoroutineContextKey, tableNames: Array<String>, block: (SupportDatabase) -> R): Flow<R> = flow {
    val signal = Channel<kotlin.Unit>(Channel.CONFLATED)
    signal.trySend(kotlin.Unit)
    val tracker = db.invalidationTracker
    val observer = tracker.addObserver(tableNames) { signal.trySend(kotlin.Unit) }
    try {
        for (change in signal) {
            emit(performSuspending(db, true, false, block))
        }
    } finally {
        tracker.removeObserver(observer)
    }
}

/** Runs [block] with the connection of [db] on its database thread (Database.useConnection). */
suspend fun <R> useConnectionOn(db: CoroutineContextKey, readOnly: Boolean, block: suspend (SupportDatabase) -> R): R {
    return withContext(db.dispatcher) { block(db.connection) }
}
