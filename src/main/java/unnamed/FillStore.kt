package unnamed

import kotlinx.coroutines.flow.Flow

/** Fuel fills, bike documents and per-bike service intervals (AppDatabase.jobDao). */
abstract class FillStore(val database: CoroutineContextKey) : DocumentDao {
    abstract fun intervalsFlow(bikeId: Long): Flow<List<BikeIntervalEntity>>

    abstract fun fuelFlow(bikeId: Long): Flow<List<FuelEntity>>

    abstract fun documentsFlow(bikeId: Long): Flow<List<DocumentEntity>>

    /** Inserts the fill and, when given, the odometer reading taken with it, in one transaction. */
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
