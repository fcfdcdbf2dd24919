/*
 * Manages bikes, their service intervals and workshop records on top of two databases, with the
 * selected bike held in syncService. combinedBikes matches the selected id against the live bike
 * list, and bikeListFlow switches to the interval stream of whichever bike that yields.
 * currentBike and collectBikes each take the first loaded state from those streams. The write
 * methods check their numbers first and throw IllegalArgumentException before touching storage,
 * trim text, and store dates as epoch days. addBike and updateLastService also change the
 * selection, so that it keeps pointing at a bike that exists.
 */
package unnamed

import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class BikeService(
    val database: AppDatabase,
    val records: RecordDatabase,
    val bikeStore: FillStore,
    val bikeRepo: BikeCatalogApi,
    val syncService: CoroutineContexts,
    val clock: Clock,
    val settings: TimeZoneProvider,
) {
    /**
     * Exposed as is, and separate from the bikesFlow() call made in init.
     */
    val bikesFlow: Flow<List<Bike>> = database.bikesFlow()

    // The stored selection if that bike still exists, otherwise the first bike
    val combinedBikes: Flow<Bike?>

    val bikeListFlow: Flow<BikeState?>

    init {
        val bikesDb = database.bikesFlow()
        val syncFlow = syncService.bikes.map { it.selectedBikeId }.distinctUntilChanged()
        // The selection falls back to the first bike when the stored id is null or no longer
        // present, and gives null only for an empty list. Because of distinctUntilChanged, an
        // unchanged result does not restart the interval stream below.
        combinedBikes = combine(bikesDb, syncFlow) { bikes, selectedId ->
            bikes.firstOrNull { it.id == selectedId } ?: bikes.firstOrNull()
        }.distinctUntilChanged()
        // flatMapLatest cancels the previous bike's interval flow as soon as a different bike, or
        // null, arrives.
        bikeListFlow = combinedBikes.flatMapLatest { bike ->
            if (bike == null) flowOf(null) else intervalsFor(bike)
        }
    }

    /**
     * The date is stored as days since 1970-01-01, so 1970-01-02 is stored as 1.
     */
    suspend fun recordOdometer(recordId: Long, odometer: Long, date: LocalDate) {
        if (odometer < 0L) {
            throw IllegalArgumentException("odometer must not be negative")
        } else {
            val epochDay = date.toEpochDay()
            database.insertOdometerReading(OdometerReading(recordId, epochDay, odometer))
        }
    }

    suspend fun collectBikes(): List<BikeOverview> {
        val list = database.getBikes()
        val iterator = list.iterator()
        val result = ArrayList<BikeOverview>()
        while (iterator.hasNext()) {
            val bikeList = intervalsFor(iterator.next())
            // first() suspends until that bike's source emits once. A bike whose first state is
            // not BikeLoaded is left out of the result.
            val bike = (bikeList.first() as? BikeLoaded)?.overview
            if (bike != null) {
                result.add(bike)
            }
        }
        return result
    }

    suspend fun addBike(bike: NewBike): Long {
        if (bike.odometer < 0L) {
            throw IllegalArgumentException("odometer must not be negative")
        } else {
            val lastService = bike.lastService
            // A last service of 12000 with an odometer of 10000 is rejected, and a negative last
            // service is rejected too.
            if (lastService != null && (0L > lastService || lastService > bike.odometer)) {
                throw IllegalArgumentException("last service must be at or below the odometer")
            } else if (bike.kind != BikeKind.ANY && (bike.model.isBlank() || bike.name.isBlank())) {
                throw IllegalArgumentException("a model bike needs a pack")
            } else {
                val today = today().toEpochDay()
                var model = bike.model
                // Only PACK bikes keep their model, and every other kind stores an empty string.
                if (bike.kind != BikeKind.PACK) {
                    model = ""
                }
                // With no last service given, the service odometer starts at the current reading.
                val serviceOdometer = lastService ?: bike.odometer
                val createdAt = clock.millis()
                val entity = Bike(
                    0L,
                    model,
                    bike.brand.trim(),
                    bike.year,
                    bike.code.trim().uppercase(Locale.ROOT),
                    bike.label.trim(),
                    null,
                    serviceOdometer,
                    today,
                    createdAt,
                    bike.kind,
                    bike.name,
                    bike.color.value,
                    bike.note.trim(),
                    bike.extra.trim(),
                    bike.flag,
                    bike.flag2,
                    0,
                )
                val id = database.insertBike(entity, bike.odometer)
                // The new bike becomes the selected one
                syncService.selectBike(id)
                return id
            }
        }
    }

    suspend fun updateLastService(bikeId: Long) {
        database.deleteBike(bikeId)
        val selectedId = syncService.bikes.first().selectedBikeId
        // Selection stays untouched unless the deleted bike was the selected one.
        if (selectedId == null || selectedId != bikeId) {
            return
        }
        // The removed bike was selected: fall back to the first remaining one
        val next = database.getBikes().firstOrNull()
        syncService.selectBike(next?.id)
    }

    suspend fun deleteRecord(recordId: Long) {
        records.delete(recordId)
    }

    suspend fun addRecord(
        bikeId: Long,
        date: LocalDate,
        odometer: Long,
        cost: Long,
        note: String,
        category: String,
    ) {
        // The lookup comes before the value check, so a missing record raises an error even when
        // the values are also negative.
        val existing = records.getRecord(bikeId) ?: error("record $bikeId is gone")
        if (odometer < 0L || cost < 0L) {
            throw IllegalArgumentException("values must not be negative")
        }
        val items = records.itemsFor(bikeId).first()
        // The copy clears any milestone, and the record is then saved again together with the
        // names of its current items, which are read once.
        val record = existing.copy(
            epochDay = date.toEpochDay(),
            odometer = odometer,
            milestoneOdometer = null,
            milestoneColumn = null,
            note = note.trim(),
            cost = cost,
            category = category.trim(),
        )
        records.insert(record, items.map { it.name })
    }

    fun intervalsFor(bike: Bike): Flow<BikeState> {
        // ANY bikes read their intervals from bikeStore. For other kinds, catalogFlow is wrapped
        // in flow, so it is called only when the result is collected.
        val source = if (bike.kind == BikeKind.ANY) {
            bikeStore.intervalsFlow(bike.id).map { it }
        } else {
            flow { emitAll(bikeRepo.catalogFlow(bike)) }
        }
        // today() is evaluated for each emission, so the overview reflects the date at the time
        // the intervals arrive.
        return source.mapLatest { intervals -> BikeLoaded(BikeOverview(bike, intervals, today())) }
    }

    fun observeRecord(recordId: Long): Flow<Triple<RecordRow?, List<RecordItem>, List<RecordPartEntity>>> {
        val db = records
        val recordFlow = db.recordFor(recordId)
        val itemsFlow = db.itemsFor(recordId)
        val partsFlow = db.partsFor(recordId)
        // combine emits nothing until all three sources have emitted at least once, and after that
        // it emits on every change.
        return combine(recordFlow, itemsFlow, partsFlow) { record, items, parts -> Triple(record, items, parts) }
    }

    suspend fun addPart(part: RecordPartEntity): Long {
        // A cost of zero is accepted, but the quantity must be strictly positive, so a quantity of
        // 0.0 is rejected.
        if (part.costMinor >= 0L && part.quantity > 0.0) {
            val name = part.name.trim()
            val partNumber = part.partNumber.trim()
            val entity = RecordPartEntity(
                part.id,
                part.recordId,
                name,
                partNumber,
                part.quantity,
                part.costMinor,
            )
            return records.insertPart(entity)
        } else {
            throw IllegalArgumentException("part values out of range")
        }
    }

    suspend fun addRecordWithParts(
        bikeId: Long,
        recordId: Long,
        date: LocalDate,
        odometer: Long,
        milestone: Milestone?,
        note: String,
        cost: Long,
        category: String,
        parts: List<String>,
    ): Long {
        if (odometer >= 0L && cost >= 0L) {
            // Record id 0 means a new record
            val existing = if (recordId != 0L) records.getRecord(recordId) else null
            val baseRecord = existing ?: RecordRow(bikeId, RecordType.WORKSHOP, 0L, 0L, null, null, clock.millis())

            // A milestone with a negative column is treated as no milestone
            val validMilestone = if (milestone == null || milestone.column < 0) null else milestone
            val milestoneOdometer = validMilestone?.odometer
            val milestoneColumn = validMilestone?.column
            val updatedRecord = baseRecord.copy(
                epochDay = date.toEpochDay(),
                odometer = odometer,
                milestoneOdometer = milestoneOdometer,
                milestoneColumn = milestoneColumn,
                note = note.trim(),
                cost = cost,
                category = category.trim(),
            )
            val savedId: Long
            // An existing record is updated in place and keeps its id. A new one gets the id
            // returned by insertWith.
            if (existing != null) {
                savedId = updatedRecord.id
                records.update(updatedRecord)
            } else {
                savedId = records.insertWith(updatedRecord)
            }
            // Items are written after deleteItems, with positions taken from the list order: three
            // names are stored at positions 0, 1 and 2.
            records.deleteItems(savedId, parts)
            parts.forEachIndexed { index, item ->
                records.insertItem(RecordItem(position = index, recordId = savedId, name = item))
            }
            return savedId
        }
        throw IllegalArgumentException("values must not be negative")
    }

    suspend fun currentBike(): BikeOverview? {
        // This waits for the first state that is either null or loaded. A null means there is no
        // bike, and the method then returns null.
        val state = bikeListFlow.first { it == null || it is BikeLoaded }
        return (state as? BikeLoaded)?.overview
    }

    /**
     * The clock's instant is read in the system default zone, not in a zone from settings.
     */
    fun today(): LocalDate {
        val zone = ZoneId.systemDefault()
        val tempClock = clock.withZone(zone)
        return LocalDate.now(tempClock)
    }

    /**
     * The parameter shadows the settings property. The model is uppercased with Locale.ROOT, so
     * the result does not depend on the device locale.
     */
    suspend fun updateBike(settings: Bike) {
        val name = settings.name.trim()
        val label = settings.label.trim()
        val model = settings.model.trim().uppercase(Locale.ROOT)
        val updatedSettings = settings.copy(name = name, model = model, label = label)
        database.updateBike(updatedSettings)
    }
}
