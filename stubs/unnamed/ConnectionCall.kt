// Stand-in for Room's internal suspend lambda of performSuspending: runs the caller's block on the
// connection it is given, inside a transaction when [inTransaction] is set. [kind] is the merged
// lambda's selector; both kinds do the same here.
package unnamed

class ConnectionCall(
    val inTransaction: Boolean,
    val readOnly: Boolean,
    val database: Database,
    val block: ConnectionBlock,
    val kind: Int,
) : suspend (SupportDatabase) -> Any? {
    override suspend fun invoke(connection: SupportDatabase): Any? {
        val owner = connection.owner
        if (!inTransaction || owner == null) {
            return block.run(connection)
        }
        return owner.run(true) { block.run(connection) }
    }
}
