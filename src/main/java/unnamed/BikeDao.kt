package unnamed

import kotlinx.coroutines.flow.Flow

/** Bikes and their odometer readings (AppDatabase.bikeDao), plus the linked manuals. */
abstract class BikeDao {
    abstract fun bikesFlow(): Flow<List<BikeEntity>>

    abstract suspend fun getBikes(): List<BikeEntity>

    /** Inserts the bike and its first odometer reading, taken on the bike's baseline day. */
    abstract suspend fun insertBike(bike: BikeEntity, odometer: Long): Long

    abstract suspend fun insertOdometerReading(reading: OdometerEntity): Long

    abstract suspend fun updateBike(bike: BikeEntity)

    abstract suspend fun deleteBike(id: Long)

    abstract suspend fun odometerFor(bikeId: Long): List<OdometerEntity>

    abstract suspend fun allOdometer(): List<OdometerEntity>

    abstract suspend fun deleteOdometer(id: Long)

    abstract suspend fun manualLinks(): List<ManualLinkEntity>

    abstract suspend fun upsertManualLink(link: ManualLinkEntity)

    abstract suspend fun deleteManualLink(sourceId: String)
}
