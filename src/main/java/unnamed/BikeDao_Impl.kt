/*
 * Implements BikeDao over the db handle. Three EntityAdapters describe the bikes, odometer and
 * manual_links tables. Reads run through performSuspending with (true, false) and writes with
 * (false, true), and several bodies come from TaskDispatcher or KeyedQuery by kind. insertBike
 * writes a bike and its first odometer reading inside one performSuspending block.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class BikeDao_Impl(val db: CoroutineContextKey) : BikeDao() {
    /**
     * The column list follows BikeEntity's field order. The first lambda yields values in that
     * same order, and the second yields the key, id.
     */
    private val bikes = EntityAdapters<BikeEntity>(
        "bikes",
        listOf("id", "packId", "nickname", "unit", "vin", "plate", "purchaseDay", "baselineOdometer", "baselineDay", "createdAt",
            "kind", "model", "anyType", "make", "modelName", "year", "family", "sortOrder"),
        listOf("id"), "id",
        { arrayOf(it.id, it.packId, it.nickname, it.unit, it.vin, it.plate, it.purchaseDay, it.baselineOdometer, it.baselineDay, it.createdAt,
            it.kind, it.model, it.anyType, it.make, it.modelName, it.year, it.family, it.sortOrder) },
        { arrayOf(it.id) },
    )
    private val odometer = EntityAdapters<OdometerEntity>(
        "odometer", listOf("id", "bikeId", "day", "reading", "note"), listOf("id"), "id",
        { arrayOf(it.id, it.bikeId, it.day, it.reading, it.note) }, { arrayOf(it.id) },
    )
    /**
     * Keyed by sourceId, and unlike the other two adapters it passes null where they pass "id".
     */
    private val manualLinks = EntityAdapters<ManualLinkEntity>(
        "manual_links", listOf("sourceId", "uri", "displayName", "pageCount", "linkedAt"), listOf("sourceId"), null,
        { arrayOf(it.sourceId, it.uri, it.displayName, it.pageCount, it.linkedAt) }, { arrayOf(it.sourceId) },
    )

    /** The manual-link upsert under the name the merged DAO code (CallbackLambda kind 11) calls it by. */
    @JvmField
    val slotAdapter: EntityUpsertAdapter<ManualLinkEntity> = manualLinks.upsert

    /** Every bike in its order (TaskDispatcher kind 1, the merged DAO body). */
    @Suppress("UNCHECKED_CAST")
    private fun readBikes(connection: SupportDatabase) = TaskDispatcher(1.toByte()).execute(connection) as List<BikeEntity>

    /**
     * Reads each column by name, so the column order that SELECT * returns does not matter.
     */
    private fun odometerRow(it: SupportStatement): OdometerEntity =
        FillRange(it.getLong("id"), it.getLong("bikeId"), it.getLong("day"), it.getLong("reading"), it.getText("note"))

    override fun bikesFlow(): Flow<List<BikeEntity>> = createFlow(db, arrayOf("bikes"), ::readBikes)

    override suspend fun getBikes(): List<BikeEntity> = performSuspending(db, true, false, ::readBikes)

    /**
     * The bike insert must come first because the reading needs the bike's new id. For example, a
     * bike saved with baselineDay 19000 and odometer 1200 that gets id 5 yields the reading (0, 5,
     * 19000, 1200, "").
     */
    override suspend fun insertBike(bike: BikeEntity, odometer: Long): Long = performSuspending(db, false, true) {
        val id = bikes.insert.insertAndReturnId(it, bike)
        // this. is needed because the Long parameter odometer shadows the adapter field of the
        // same name.
        this.odometer.insert.insert(it, OdometerEntity(0L, id, bike.baselineDay, odometer, ""))
        id
    }

    override suspend fun insertOdometerReading(reading: OdometerEntity): Long =
        performSuspending(db, false, true) { odometer.insert.insertAndReturnId(it, reading) }

    override suspend fun updateBike(bike: BikeEntity) {
        performSuspending(db, false, true) { bikes.update.handle(it, bike) }
    }

    override suspend fun deleteBike(id: Long) {
        performSuspending(db, false, true) { it.write("DELETE FROM bikes WHERE id = ?", id) }
    }

    override suspend fun odometerFor(bikeId: Long): List<OdometerEntity> = performSuspending(db, true, false) {
        // Returns the newest day first, and on the same day the higher id first: readings with ids
        // 7 and 9 on one day come back as 9, then 7.
        it.rows("SELECT * FROM odometer WHERE bikeId = ? ORDER BY day DESC, id DESC", bikeId, map = ::odometerRow)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun allOdometer(): List<OdometerEntity> = performSuspending(db, true, false, TaskDispatcher(0.toByte())) as List<OdometerEntity>

    override suspend fun deleteOdometer(id: Long) {
        performSuspending(db, false, true) { it.write("DELETE FROM odometer WHERE id = ?", id) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun manualLinks(): List<ManualLinkEntity> = performSuspending(db, true, false, TaskDispatcher(2.toByte())) as List<ManualLinkEntity>

    override suspend fun upsertManualLink(link: ManualLinkEntity) {
        performSuspending(db, false, true) { manualLinks.upsert.upsert(it, link) }
    }

    override suspend fun deleteManualLink(sourceId: String) {
        performSuspending(db, false, true, KeyedQuery(sourceId, 11.toByte()))
    }
}
