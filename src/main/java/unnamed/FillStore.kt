package unnamed

import kotlinx.coroutines.flow.Flow

/** Fuel fills, bike documents and per-bike service intervals (AppDatabase.jobDao). */
abstract class FillStore(val database: CoroutineContextKey) : DocumentDao {
    internal val odometer = EntityAdapters<OdometerEntity>(
        "odometer", listOf("id", "bikeId", "day", "reading", "note"), listOf("id"), "id",
        { arrayOf(it.id, it.bikeId, it.day, it.reading, it.note) }, { arrayOf(it.id) },
    )
    internal val documents = EntityAdapters<DocumentEntity>(
        "documents", listOf("id", "bikeId", "type", "title", "number", "expiryDay", "leadDays", "note", "createdAt"), listOf("id"), "id",
        { arrayOf(it.id, it.bikeId, it.type, it.title, it.number, it.expiryDay, it.leadDays, it.note, it.createdAt) }, { arrayOf(it.id) },
    )
    internal val intervals = EntityAdapters<BikeIntervalEntity>(
        "bike_intervals", listOf("bikeId", "itemId", "distance", "months", "enabled"), listOf("bikeId", "itemId"), null,
        { arrayOf(it.bikeId, it.itemId, it.distance, it.months, it.enabled) }, { arrayOf(it.bikeId, it.itemId) },
    )

    /** The adapters under the names the merged DAO code (CallbackLambda kinds 2 to 4) calls them by. */
    @JvmField
    val bikeIntervalAdapter: EntityUpsertAdapter<BikeIntervalEntity> = intervals.upsert

    @JvmField
    val fillRangeAdapter: EntityInsertAdapter<OdometerEntity> = odometer.insert

    @JvmField
    val documentRowAdapter: EntityUpsertAdapter<DocumentEntity> = documents.upsert

    abstract fun intervalsFlow(bikeId: Long): Flow<List<BikeIntervalEntity>>

    abstract fun fuelFlow(bikeId: Long): Flow<List<FuelEntity>>

    abstract fun documentsFlow(bikeId: Long): Flow<List<DocumentEntity>>

    /** Inserts the fill (updates it when it has an id) and, when given, the odometer reading taken with it, in one transaction. */
    abstract suspend fun saveFill(fuel: FuelEntity, odometer: OdometerEntity?): Long

    abstract suspend fun insertOdometer(reading: OdometerEntity): Long

    abstract suspend fun upsertDocument(document: DocumentEntity): Long

    abstract suspend fun upsertInterval(interval: BikeIntervalEntity)

    abstract suspend fun deleteFuel(id: Long)

    abstract suspend fun deleteDocument(id: Long)

    abstract suspend fun allFuel(): List<FuelEntity>

    abstract suspend fun allIntervals(): List<BikeIntervalEntity>

    abstract suspend fun allDocuments(): List<DocumentEntity>
}
