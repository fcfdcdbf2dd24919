package unnamed

import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/**
 * The per-bike status the reminder check reads: each bike's overview (BikeUi, as ScheduleBuilder
 * builds it), with its parts under the names the check gives them.
 */

/** A timed item of a pack's schedule. */
typealias TimedItem = NamedJob

/** The status of one schedule item of a bike. */
typealias ItemStatus = ScheduleEntry

/** The type of a bike's document. */
typealias DocumentKind = DocumentType

/**
 * The overview of every bike that has a schedule (its pack's, or an ANY bike's generic one), in the bikes' order. A
 * pack bike whose pack is not there has no schedule, so it has no overview.
 */
suspend fun BikeService.bikesFlow(): List<BikeUi> = database.getBikes().mapNotNull { overviewOf(it) }

/**
 * The pack whose schedule [bike] follows: its own pack from [packs], or an ANY bike's generic one, made again whenever
 * its own intervals change; null for no bike or a pack that is not there.
 */
fun BikeService.packFlow(bike: BikeEntity?, packs: PackCatalog?): Flow<Pack?> = when {
    bike == null -> flowOf(null)
    bike.kind == BikeKind.ANY -> bikeStore.intervalsFlow(bike.id).map { genericPack(bike, it) }
    else -> flow { emit(packs?.pack(bike.packId)) }
}

/** The overview of [bike] from its stored odometer readings, records, fuel and documents. */
suspend fun BikeService.overviewOf(bike: BikeEntity): BikeUi? {
    val pack = packFlow(bike, bikeRepo as? PackCatalog).first() ?: return null
    val id = bike.id
    val input = ScheduleInput(database.odometerFor(id), records.recordsOfBike(id), records.itemsOfBike(id), records.partsOfBike(id))
    @Suppress("UNCHECKED_CAST")
    val build = ScheduleBuilder(this, bike, LoadedContext(pack), null) as suspend (Any?, Any?, Any?) -> Any?
    val loaded = build(input, bikeStore.fuelFlow(id).first(), bikeStore.documentsFlow(id).first()) as OverviewLoaded
    return loaded.overview
}

/**
 * The live overview of [row] (the garage's and the bike page's): built again whenever its odometer readings, records,
 * fuel or documents change (and, for an ANY bike, its own intervals, which make its schedule); null for no bike or a
 * bike whose pack is not there.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun BikeService.overviewFlow(row: BikeEntity?): Flow<OverviewLoaded?> =
    packFlow(row, bikeRepo as PackCatalog).flatMapLatest { pack -> if (row == null || pack == null) flowOf(null) else overviewFlow(row, pack) }

@OptIn(ExperimentalCoroutinesApi::class)
private fun BikeService.overviewFlow(row: BikeEntity, pack: Pack): Flow<OverviewLoaded?> {
    val id = row.id
    val input = createFlow((records as RecordDao_Impl).database, arrayOf("odometer", "records", "record_items", "record_parts")) { }
        .mapLatest { ScheduleInput(database.odometerFor(id), records.recordsOfBike(id), records.itemsOfBike(id), records.partsOfBike(id)) }
    @Suppress("UNCHECKED_CAST")
    val build = ScheduleBuilder(this, row, LoadedContext(pack), null) as suspend (Any?, Any?, Any?) -> Any?
    return combine(input, bikeStore.fuelFlow(id), bikeStore.documentsFlow(id), build).map { it as OverviewLoaded }
}

/** Each schedule item's status, by item id. */
@Suppress("UNCHECKED_CAST")
val BikeUi.statuses: Map<String, ItemStatus>
    get() = dueByTask as Map<String, ItemStatus>

/** The next service, if the schedule has one. */
val BikeUi.serviceDue: ScheduleResult?
    get() = nextMilestone

/** The bike's pack. */
val BikeUi.model: Pack
    get() = pack

/** The day of the latest odometer reading, if any. */
val BikeUi.lastOdometerDate: LocalDate?
    get() = readingDate

/** The day the overview was built for. */
val BikeUi.referenceDate: LocalDate
    get() = today

/** The pack's service schedule. */
val Pack.plan: PhotoList
    get() = schedule

@Suppress("UNCHECKED_CAST")
val PhotoList.timedItems: List<TimedItem>
    get() = timed as List<TimedItem>

/** The service milestone that is due. */
val ScheduleResult.threshold: Milestone
    get() = milestone

/** The ids of the items the service covers. */
@Suppress("UNCHECKED_CAST")
val ScheduleResult.itemKeys: List<String>
    get() = names as List<String>

/** The milestone's position in the schedule. */
val Milestone.sequence: Int
    get() = column

/** The odometer reading the item is due at. */
val ScheduleEntry.dueValue: Long?
    get() = dueOdometer

/** The document's expiry day (epoch day). */
val DocumentEntity.expiresOn: Long?
    get() = expiryDay

val DocumentEntity.kind: DocumentKind
    get() = type

/**
 * Text steps of the reminder check. Kind 4 names the bike in a reminder's text when there is more
 * than one bike, e.g. "Street 750 · Renew it to stay covered.".
 */
class TextFunction(
    val kind: Byte,
    val bike: BikeUi,
    val multipleBikes: Boolean,
) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? = when (kind.toInt()) {
        4 -> if (multipleBikes) "${bike.bike.nickname} · $text" else text
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
