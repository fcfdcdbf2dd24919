package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The screen model of one service record (SessionComponentProvider.create): [config] is the record's id, [repository]
 * the bike service its parts are saved through, and [events] the one-off messages its screen shows.
 */
class ServiceContext(
    id: Long,
    @JvmField val repository: BikeService,
    @JvmField val settings: CoroutineContexts,
    @JvmField val contexts: CoroutineContexts,
) : RecordModel(), BaseModel {
    @JvmField
    val config: Long = id

    @JvmField
    val events = Events()

    private val receipts = MutableStateFlow<List<ReceiptEntity>>(emptyList())

    /** The bike a new record (id 0, the form of RecordEditKey) is logged for; a stored record names its own. */
    @JvmField
    val bikeId = MutableStateFlow(0L)

    /** The record page's and form's state: the record with its items and parts, its bike's overview, receipts, settings. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val state: StateFlow<EditScreenState> = combine(repository.observeRecord(config), bikeId) { found, newBike -> found to newBike }
        .flatMapLatest { (found, newBike) ->
            val (record, items, parts) = found
            val id = record?.bikeId ?: newBike
            val bike = repository.bikesFlow.map { list -> list.firstOrNull { it.id == id } }
                .flatMapLatest { repository.overviewFlow(it) }.map { it?.overview }
            combine(bike, receipts, settings.settings) { overview, shown, values ->
                EditScreenState(true, overview, record?.let { ServiceRecord(it, items, parts) }, shown, values)
            }
        }.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, EditScreenState(false, null, null, emptyList(), null))

    init {
        ConfigKeys.l(this).launch { receipts.value = repository.records.receiptsFor(config) }
    }

    /** Deletes [part] from the record. */
    fun removePart(part: RecordPartEntity) {
        ConfigKeys.l(this).launch { repository.records.deletePart(part.id) }
    }

    /** Where the record page keeps the receipt images. */
    @JvmField
    var images: ImageStore? = null

    /** Copies the picked image into [images] and keeps it as a receipt of the record; an unreadable image adds none. */
    fun addReceipt(uri: android.net.Uri) {
        ConfigKeys.l(this).launch {
            val file = image(TaggedSuspendLambda(images, uri, null, 11)) ?: return@launch
            repository.records.insertReceipt(ReceiptEntity(0L, config, file as String))
            receipts.value = repository.records.receiptsFor(config)
        }
    }

    /** Removes [receipt] from the record and deletes its image. */
    fun removeReceipt(receipt: ReceiptEntity) {
        ConfigKeys.l(this).launch {
            repository.records.deleteReceipt(receipt.id)
            image(TaggedSuspendLambda(images, receipt.file, null, 10))
            receipts.value = repository.records.receiptsFor(config)
        }
    }

    /** Deletes the record, then runs [onDone]. */
    fun delete(onDone: Runnable) {
        ConfigKeys.l(this).launch {
            repository.deleteRecord(config)
            onDone.run()
        }
    }

    /** A buffered channel of events; [c] and [post] queue one, [flow] reads each once. */
    class Events {
        private val channel = Channel<Any?>(Channel.UNLIMITED)

        fun c(event: Any?) {
            channel.trySend(event)
        }

        fun post(event: Any?) = c(event)

        fun flow(): Flow<Any?> = channel.receiveAsFlow()
    }
}

/** Runs an ImageStore task (TaggedSuspendLambda kind 10 or 11) off the main thread in a scope of the app's names. */
suspend fun image(task: TaggedSuspendLambda): Any? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    @Suppress("UNCHECKED_CAST")
    (task as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(m40.of(this) as kotlinx.coroutines.CoroutineScope)
}
