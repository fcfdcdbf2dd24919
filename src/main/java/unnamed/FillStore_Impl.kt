/*
 * Backs the fill store with database queries. Each per-bike list is a flow that createFlow builds
 * over the table it names, and the private decoders below turn each row into an entity. Each write
 * runs in a performSuspending block with the flags false and true. saveFill stores the fill and
 * its odometer reading inside the same block. The all-rows reads pass the flags the other way
 * round and hand their body to ActionInvoker by kind, then cast the untyped result.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class FillStore_Impl(database: CoroutineContextKey) : FillStore(database) {
    /**
     * The column list and the first lambda's array must stay in the same order, and the key list
     * must match the second lambda. A column added to one place must be added at the same position
     * in the other. The fourth argument names the id column; the intervals adapter passes null
     * there, because its key is the pair bikeId and itemId.
     */
    private val fuel = EntityAdapters<FuelEntity>(
        "fuel", listOf("id", "bikeId", "day", "odometer", "millilitres", "costMinor", "full", "station", "note", "createdAt"), listOf("id"), "id",
        { arrayOf(it.id, it.bikeId, it.day, it.odometer, it.millilitres, it.costMinor, it.full, it.station, it.note, it.createdAt) },
        { arrayOf(it.id) },
    )

    /**
     * Every column is taken as stored, so the seen-mask defaults of FuelEntity do not apply to
     * rows read here.
     */
    private fun fill(it: SupportStatement): FuelEntity = FillRequest(
        it.getLong("id"), it.getLong("bikeId"), it.getLong("day"), it.getLong("odometer"), it.getLong("millilitres"), it.getLong("costMinor"),
        it.getBoolean("full"), it.getText("station"), it.getText("note"), it.getLong("createdAt"),
    )

    /**
     * The type column holds the enum constant's name, and valueOf throws on any name DocumentType
     * lacks. expiryDay may be null for a document that has no expiry.
     */
    private fun document(it: SupportStatement): DocumentEntity = DocumentRow(
        it.getLong("id"), it.getLong("bikeId"), DocumentType.valueOf(it.getText("type")), it.getText("title"), it.getText("number"),
        it.getLongOrNull("expiryDay"), it.getInt("leadDays"), it.getText("note"), it.getLong("createdAt"),
    )

    private fun interval(it: SupportStatement) = BikeIntervalEntity(
        it.getLong("bikeId"), it.getText("itemId"), it.getLongOrNull("distance"), it.getIntOrNull("months"), it.getBoolean("enabled"),
    )

    override fun intervalsFlow(bikeId: Long): Flow<List<BikeIntervalEntity>> = createFlow(database, arrayOf("bike_intervals")) {
        it.rows("SELECT * FROM bike_intervals WHERE bikeId = ?", bikeId, map = ::interval)
    }

    override fun fuelFlow(bikeId: Long): Flow<List<FuelEntity>> = createFlow(database, arrayOf("fuel")) {
        // The highest reading comes first. Day and then id break ties, so two fills at the same
        // reading and day keep a fixed order.
        it.rows("SELECT * FROM fuel WHERE bikeId = ? ORDER BY odometer DESC, day DESC, id DESC", bikeId, map = ::fill)
    }

    override fun documentsFlow(bikeId: Long): Flow<List<DocumentEntity>> = createFlow(database, arrayOf("documents")) {
        // "expiryDay IS NULL" sorts as 0 for dated rows and 1 for undated ones. Dated documents
        // therefore come first, soonest expiry first, and undated ones last, each group ordered by
        // id.
        it.rows("SELECT * FROM documents WHERE bikeId = ? ORDER BY expiryDay IS NULL, expiryDay, id", bikeId, map = ::document)
    }

    override suspend fun saveFill(fuel: FuelEntity, odometer: OdometerEntity?): Long = performSuspending(database, false, true) {
        // A result of -1 is taken to mean an existing row was updated, so the fill's own id is
        // returned instead. Editing fill 12 gives -1 and then 12; a new fill returns its new row
        // id.
        val id = this.fuel.upsert.upsertAndReturnId(it, fuel).let { id -> if (id == -1L) fuel.id else id }
        if (odometer != null) {
            // The reading is inserted, never upserted, and its new id is dropped. The method's
            // result stays the fill's id.
            this.odometer.insert.insert(it, odometer)
        }
        id
    }

    override suspend fun insertOdometer(reading: OdometerEntity): Long =
        performSuspending(database, false, true) { odometer.insert.insertAndReturnId(it, reading) }

    override suspend fun upsertDocument(document: DocumentEntity): Long = performSuspending(database, false, true) {
        // This uses the same -1 fallback as saveFill, so an edited document yields its existing
        // id.
        documents.upsert.upsertAndReturnId(it, document).let { id -> if (id == -1L) document.id else id }
    }

    override suspend fun upsertInterval(interval: BikeIntervalEntity) {
        // With the key being bikeId and itemId, saving again for the same pair replaces that
        // pair's interval.
        performSuspending(database, false, true) { intervals.upsert.upsert(it, interval) }
    }

    override suspend fun deleteFuel(id: Long) {
        performSuspending(database, false, true) { it.write("DELETE FROM fuel WHERE id = ?", id) }
    }

    override suspend fun deleteDocument(id: Long) {
        performSuspending(database, false, true) { it.write("DELETE FROM documents WHERE id = ?", id) }
    }

    // The all-rows reads are the merged DAO bodies ActionInvoker kinds 2 (fuel), 3 (bike intervals) and 4 (documents).
    @Suppress("UNCHECKED_CAST")
    override suspend fun allFuel(): List<FuelEntity> = performSuspending(database, true, false, ActionInvoker(2.toByte())) as List<FuelEntity>

    /**
     * The cast checks only that the result is a List. A kind whose body yields other rows fails
     * later, where an element is used as a BikeIntervalEntity.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun allIntervals(): List<BikeIntervalEntity> =
        performSuspending(database, true, false, ActionInvoker(3.toByte())) as List<BikeIntervalEntity>

    @Suppress("UNCHECKED_CAST")
    override suspend fun allDocuments(): List<DocumentEntity> =
        performSuspending(database, true, false, ActionInvoker(4.toByte())) as List<DocumentEntity>
}
