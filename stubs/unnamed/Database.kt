// Stand-in for Room's RoomDatabase as the app's start-up code and Room's own internals name it
// (isOpen, inTransaction, useConnection); CoroutineContextKey implements it.
package unnamed

interface Database : rn2, m81 {
    /** Runs [block] with the database's connection on its database thread. */
    suspend fun <R> useConnection(readOnly: Boolean, block: suspend (SupportDatabase) -> R): R
}
