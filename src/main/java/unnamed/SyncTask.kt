package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The view model of one service record's screen (RecordDbTask kind 3 builds it for record [id]):
 * [delete] removes the record (TaskContinuation kind 0) and then sends [SyncEvent] on [events],
 * which the screen takes as its cue to close.
 */
class SyncTask(
    @JvmField val id: Long,
    @JvmField val repository: BikeService,
    @JvmField val settings: CoroutineContexts,
    @JvmField val policy: SyncPolicy,
) : rp3() {
    @JvmField
    val events = Channel<Any>(Channel.UNLIMITED)

    fun delete() {
        ComposeLambdas.launch<Any?>(ConfigKeys.l(this), null, null, TaskContinuation(0.toByte(), null, this), 3)
    }
}

/** Sent once the record is deleted. */
object SyncEvent

/** The bike service's records DAO, through which the record screen writes. */
val BikeService.dao: RecordDao_Impl
    get() = records as RecordDao_Impl

/** RecordDbTask of [kind] bound to [id], as the record screen's write block: kind 14 deletes the record. */
fun EntryWriteBlock(id: Long, kind: Int): (SupportDatabase) -> Any? = { RecordDbTask(kind.toByte(), id, null).execute(it) }
