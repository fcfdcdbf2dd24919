/*
 * Picks the flags for running a block on a database connection and returns what useConnection
 * yields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs [block] on a database connection; [variant] decides how the two flags are passed on.
class SettingsSaveContinuation(
    val variant: Byte,
    val database: Database,
    val inTransaction: Boolean,
    val readOnly: Boolean,
    val block: ConnectionBlock,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> {
                // A transaction is requested only if one is asked for and none is already open.
                // For example, true on a database mid-transaction gives false.
                val useTransaction = (!database.isOpen() || !database.inTransaction()) && inTransaction
                val call = ConnectionCall(useTransaction, readOnly, database, block, 0)
                return database.useConnection(readOnly, call)
            }
            else -> {
                // Unlike variant 0, readOnly comes first here and inTransaction goes to
                // useConnection.
                val call = ConnectionCall(readOnly, inTransaction, database, block, 1)
                return database.useConnection(inTransaction, call)
            }
        }
    }
}
