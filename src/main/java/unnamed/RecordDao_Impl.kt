/*
 * Implements RecordDao over the connection that performSuspending and createFlow hand to each
 * block. Readers map result rows by column name through four private mappers. Reads pass true,
 * false to performSuspending, and writes pass false, true. Writes go through the EntityAdapters
 * built from column lists or through plain DELETE statements. insert is the one multi-step write:
 * it saves the record and then rebuilds its item rows within a single block.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class RecordDao_Impl(val database: CoroutineContextKey) : RecordDao() {
    /**
     * The column list and the binder array must match position for position. A column added to one
     * but not the other shifts every later value.
     */
    private val records = EntityAdapters<RecordEntity>(
        "records",
        listOf("id", "bikeId", "status", "kind", "day", "odometer", "milestone", "milestoneColumn", "shop", "labourMinor", "notes", "createdAt"),
        listOf("id"), "id",
        { arrayOf(it.id, it.bikeId, it.status, it.kind, it.day, it.odometer, it.milestone, it.milestoneColumn, it.shop, it.labourMinor, it.notes, it.createdAt) },
        { arrayOf(it.id) },
    )

    /**
     * status and kind are stored as enum names and read back with valueOf, so a stored name with
     * no matching constant throws IllegalArgumentException. milestone and milestoneColumn are the
     * only nullable columns read.
     */
    private fun record(it: SupportStatement): RecordEntity = RecordRow(
        it.getLong("id"), it.getLong("bikeId"), RecordStatus.valueOf(it.getText("status")), RecordKind.valueOf(it.getText("kind")),
        it.getLong("day"), it.getLong("odometer"), it.getLongOrNull("milestone"), it.getIntOrNull("milestoneColumn"),
        it.getText("shop"), it.getLong("labourMinor"), it.getText("notes"), it.getLong("createdAt"),
    )

    private fun item(it: SupportStatement): RecordItemEntity =
        QueryBuilder(it.getLong("recordId"), it.getText("itemId"), it.getBoolean("done"), it.getText("note"), it.getInt("position"))

    private fun part(it: SupportStatement) = RecordPartEntity(
        it.getLong("id"), it.getLong("recordId"), it.getText("name"), it.getText("partNumber"), it.getDouble("quantity"), it.getLong("costMinor"),
    )

    private fun receipt(it: SupportStatement): ReceiptEntity = ReceiptRow(it.getLong("id"), it.getLong("recordId"), it.getText("file"))

    private fun loadRecord(connection: SupportDatabase, id: Long) =
        connection.firstRow("SELECT * FROM records WHERE id = ?", id, map = ::record)

    override suspend fun getRecord(id: Long): RecordEntity? = performSuspending(database, true, false) { loadRecord(it, id) }

    /**
     * Each Flow names only the table its query reads: records here, and record_items and
     * record_parts below.
     */
    override fun recordFor(id: Long): Flow<RecordEntity?> = createFlow(database, arrayOf("records")) { loadRecord(it, id) }

    override fun itemsFor(recordId: Long): Flow<List<RecordItemEntity>> = createFlow(database, arrayOf("record_items")) {
        // ORDER BY position returns items in the order insert numbered them, from 0 upward.
        it.rows("SELECT * FROM record_items WHERE recordId = ? ORDER BY position", recordId, map = ::item)
    }

    override fun partsFor(recordId: Long): Flow<List<RecordPartEntity>> = createFlow(database, arrayOf("record_parts")) {
        it.rows("SELECT * FROM record_parts WHERE recordId = ? ORDER BY id", recordId, map = ::part)
    }

    override suspend fun recordsOfBike(bikeId: Long): List<RecordEntity> = performSuspending(database, true, false) {
        // For example, two records on the same day at 1200 and 900 km come back 1200 first.
        // Records with an equal day and odometer fall back to the larger id.
        it.rows("SELECT * FROM records WHERE bikeId = ? ORDER BY day DESC, odometer DESC, id DESC", bikeId, map = ::record)
    }

    override suspend fun latestDraft(bikeId: Long): RecordEntity? = performSuspending(database, true, false) {
        // LIMIT 1 with id descending yields the highest-id draft, or null when the bike has none.
        it.firstRow("SELECT * FROM records WHERE bikeId = ? AND status = 'DRAFT' ORDER BY id DESC LIMIT 1", bikeId, map = ::record)
    }

    override suspend fun partsOfBike(bikeId: Long): List<RecordPartEntity> = performSuspending(database, true, false) {
        // Part rows carry no bike column, so they are filtered through the record they belong to.
        // itemsOfBike uses the same join.
        it.rows("SELECT record_parts.* FROM record_parts JOIN records ON records.id = record_parts.recordId WHERE records.bikeId = ?", bikeId, map = ::part)
    }

    override suspend fun itemsOfBike(bikeId: Long): List<RecordItemEntity> = performSuspending(database, true, false) {
        it.rows("SELECT record_items.* FROM record_items JOIN records ON records.id = record_items.recordId WHERE records.bikeId = ?", bikeId, map = ::item)
    }

    override suspend fun receiptsFor(recordId: Long): List<ReceiptEntity> = performSuspending(database, true, false) {
        it.rows("SELECT * FROM receipts WHERE recordId = ? ORDER BY id", recordId, map = ::receipt)
    }

    override suspend fun insert(record: RecordEntity, itemIds: List<String>): Long = performSuspending(database, false, true) {
        // A result of -1 is taken to mean an existing row was updated, so the record's own id is
        // used. Saving record 42 again gives 42, while a new record with id 0 gets the id the
        // insert returned, say 57.
        val inserted = records.upsert.upsertAndReturnId(it, record)
        val id = if (inserted == -1L) record.id else inserted
        // The old items are deleted first. The new list is then written with done false, an empty
        // note and position equal to the list index, so done flags and notes set earlier are lost.
        it.write("DELETE FROM record_items WHERE recordId = ?", id)
        itemIds.forEachIndexed { position, itemId -> items.insert.insert(it, RecordItemEntity(id, itemId, false, "", position)) }
        // Returns the id the items were written under.
        id
    }

    override suspend fun insertWith(record: RecordEntity): Long =
        performSuspending(database, false, true) { records.insert.insertAndReturnId(it, record) }

    override suspend fun update(record: RecordEntity) {
        performSuspending(database, false, true) { records.update.handle(it, record) }
    }

    override suspend fun delete(id: Long) {
        performSuspending(database, false, true) { it.write("DELETE FROM records WHERE id = ?", id) }
    }

    /**
     * Upserts, so an item row already present for its key is replaced rather than added again.
     */
    override suspend fun insertItem(item: RecordItemEntity) {
        performSuspending(database, false, true) { items.upsert.upsert(it, item) }
    }

    override suspend fun insertItems(items: List<RecordItemEntity>) {
        performSuspending(database, false, true) { this.items.insert.insert(it, items) }
    }

    override suspend fun deleteItems(recordId: Long) {
        performSuspending(database, false, true) { it.write("DELETE FROM record_items WHERE recordId = ?", recordId) }
    }

    override suspend fun insertPart(part: RecordPartEntity): Long =
        performSuspending(database, false, true) { parts.upsert.upsertAndReturnId(it, part) }

    override suspend fun deletePart(id: Long) {
        performSuspending(database, false, true) { it.write("DELETE FROM record_parts WHERE id = ?", id) }
    }

    override suspend fun insertReceipt(receipt: ReceiptEntity): Long =
        performSuspending(database, false, true) { receipts.insert.insertAndReturnId(it, receipt) }

    override suspend fun deleteReceipt(id: Long) {
        performSuspending(database, false, true) { it.write("DELETE FROM receipts WHERE id = ?", id) }
    }

    /**
     * Each full listing runs SwitchFunction on the connection inside a read and casts the result.
     * The cast is unchecked, so a wrong element type only shows when the list is used.
     */
    override suspend fun allRecords(): List<RecordEntity> =
        performSuspending(database, true, false) { @Suppress("UNCHECKED_CAST") (SwitchFunction(19.toByte()).invoke(it) as List<RecordEntity>) }

    override suspend fun allItems(): List<RecordItemEntity> =
        performSuspending(database, true, false) { @Suppress("UNCHECKED_CAST") (SwitchFunction(21.toByte()).invoke(it) as List<RecordItemEntity>) }

    override suspend fun allParts(): List<RecordPartEntity> =
        performSuspending(database, true, false) { @Suppress("UNCHECKED_CAST") (SwitchFunction(20.toByte()).invoke(it) as List<RecordPartEntity>) }

    override suspend fun allReceipts(): List<ReceiptEntity> =
        performSuspending(database, true, false) { @Suppress("UNCHECKED_CAST") (SwitchFunction(18.toByte()).invoke(it) as List<ReceiptEntity>) }
}
