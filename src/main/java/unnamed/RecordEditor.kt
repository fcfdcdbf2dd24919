package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The service checklist's view model (ChecklistKey; ComposeLambda kind 2 calls its toggle and note as RecordEditor): the bike's open
 * DRAFT record (RecordDbTask kind 17), started from the next milestone's tasks when there is none, with its items
 * and parts, and the bike's overview; the actions: tick an item, note an item, finish (the record becomes DONE).
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class RecordEditor(
    @JvmField val bikeId: Long,
    @JvmField val bikes: BikeService,
    @JvmField val settings: CoroutineContexts,
) : rp3() {
    private val recordId = MutableStateFlow<Long?>(null)

    @JvmField
    val state: StateFlow<RecordScreenState> = recordId.filterNotNull().flatMapLatest { id ->
        combine(bikes.observeRecord(id), overview(), settings.settings) { (record, items, parts), bike, values ->
            RecordScreenState(true, bike, record?.let { ServiceRecord(it, items, parts) }, values)
        }
    }.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, RecordScreenState(false, null, null))

    private fun overview(): Flow<BikeUi?> =
        bikes.bikesFlow.map { list -> list.firstOrNull { it.id == bikeId } }.flatMapLatest { bikes.overviewFlow(it) }
            .map { it?.overview }

    /** Shows the bike's draft, starting one when the page opens with none (or after the last was finished). */
    fun open() {
        ConfigKeys.l(this).launch {
            val current = recordId.value?.let { bikes.records.getRecord(it) }
            if (current == null || current.status != RecordStatus.DRAFT) {
                recordId.value = draft()
            }
        }
    }

    private suspend fun draft(): Long {
        bikes.records.latestDraft(bikeId)?.let { return it.id }
        val bike = overview().first()
        val next = bike?.nextMilestone
        val id = bikes.records.insertWith(RecordEntity(0L, bikeId, RecordStatus.DRAFT, RecordKind.DIY, bikes.today().toEpochDay(),
            bike?.odometer ?: 0L, next?.milestone?.odometer, next?.milestone?.column, "", 0L, "", bikes.clock.millis()))
        next?.names?.forEachIndexed { index, name -> bikes.records.insertItem(RecordItemEntity(id, name as String, false, "", index)) }
        return id
    }

    private fun item(itemId: String): RecordItemEntity? = state.value.record?.items?.firstOrNull { it.itemId == itemId }

    /** Ticks or unticks the item [itemId] of the draft. */
    fun toggle(itemId: String, done: Boolean) {
        val item = item(itemId) ?: return
        ConfigKeys.l(this).launch { bikes.records.insertItem(RecordItemEntity(item.recordId, itemId, done, item.note, item.position)) }
    }

    /** Stores [note] on the item [itemId] of the draft. */
    fun note(itemId: String, note: String) {
        val item = item(itemId) ?: return
        ConfigKeys.l(this).launch {
            bikes.records.insertItem(RecordItemEntity(item.recordId, itemId, item.done, note.trim(), item.position))
        }
    }

    /** Saves the draft as a DONE record of today at the bike's odometer, then runs [onDone]. */
    fun finish(onDone: Runnable) {
        val record = state.value.record?.record ?: return
        val odometer = state.value.bike?.odometer ?: record.odometer
        ConfigKeys.l(this).launch {
            bikes.records.update(RecordEntity(record.id, record.bikeId, RecordStatus.DONE, record.kind, bikes.today().toEpochDay(),
                odometer, record.milestone, record.milestoneColumn, record.shop, record.labourMinor, record.notes, record.createdAt))
            onDone.run()
        }
    }
}

/** What the checklist shows: whether the record has loaded, the bike's overview, the record (null once gone), the settings. */
class RecordScreenState(
    @JvmField val loaded: Boolean,
    @JvmField val bike: BikeUi?,
    @JvmField val record: ServiceRecord?,
    @JvmField val settings: Settings2? = null,
)

/** A service record with its checklist items and its parts. */
class ServiceRecord(
    @JvmField val record: RecordEntity,
    @JvmField val items: List<RecordItemEntity>,
    @JvmField val parts: List<RecordPartEntity>,
) : oz2 {
    override fun a() = items.filter { it.done }

    override fun c() = items.map { it.itemId }
}
