// Stand-in for the block Room's performSuspending runs on a connection (SQLiteConnection) -> R.
package unnamed

fun interface ConnectionBlock {
    fun run(connection: SupportDatabase): Any?
}
