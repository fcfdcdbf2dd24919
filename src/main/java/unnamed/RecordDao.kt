/*
 * Declares the data access for service records and their item, part and receipt rows. It also
 * holds the table adapters that RecordDao_Impl writes through. Reads are suspending lists or
 * Flows, and writes are suspending. The only body given here is deleteItems with a list, which
 * forwards to the one-argument form.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Service records with their checklist items, parts and receipts (AppDatabase.recordDao). */
abstract class RecordDao {
    /**
     * Each adapter takes the table, its columns, its key columns, the generated column and binders
     * for all columns and for the key. record_items has no generated column and is keyed by
     * recordId and itemId together. Parts and receipts are keyed by a generated id.
     */
    internal val items = EntityAdapters<RecordItemEntity>(
        "record_items", listOf("recordId", "itemId", "done", "note", "position"), listOf("recordId", "itemId"), null,
        { arrayOf(it.recordId, it.itemId, it.done, it.note, it.position) }, { arrayOf(it.recordId, it.itemId) },
    )
    internal val parts = EntityAdapters<RecordPartEntity>(
        "record_parts", listOf("id", "recordId", "name", "partNumber", "quantity", "costMinor"), listOf("id"), "id",
        { arrayOf(it.id, it.recordId, it.name, it.partNumber, it.quantity, it.costMinor) }, { arrayOf(it.id) },
    )
    internal val receipts = EntityAdapters<ReceiptEntity>(
        "receipts", listOf("id", "recordId", "file"), listOf("id"), "id",
        { arrayOf(it.id, it.recordId, it.file) }, { arrayOf(it.id) },
    )

    /** The adapters under the names the merged DAO code (CallbackLambda kinds 15 to 18) calls them by. */
    @JvmField
    val sessionAdapter: EntityInsertAdapter<RecordItemEntity> = items.insert

    @JvmField
    val receiptRowAdapter: EntityInsertAdapter<ReceiptEntity> = receipts.insert

    @JvmField
    val recordPartAdapter: EntityUpsertAdapter<RecordPartEntity> = parts.upsert

    @JvmField
    val queryBuilderAdapter: EntityUpsertAdapter<RecordItemEntity> = items.upsert

    /**
     * RecordDao_Impl returns null when no record has the id.
     */
    abstract suspend fun getRecord(id: Long): RecordEntity?

    abstract fun recordFor(id: Long): Flow<RecordEntity?>

    abstract fun itemsFor(recordId: Long): Flow<List<RecordItemEntity>>

    abstract fun partsFor(recordId: Long): Flow<List<RecordPartEntity>>

    /**
     * Records come newest first: by day, then odometer, then id, all descending.
     */
    abstract suspend fun recordsOfBike(bikeId: Long): List<RecordEntity>

    /**
     * Returns the DRAFT record of the bike with the highest id, or null if it has none.
     */
    abstract suspend fun latestDraft(bikeId: Long): RecordEntity?

    abstract suspend fun partsOfBike(bikeId: Long): List<RecordPartEntity>

    abstract suspend fun itemsOfBike(bikeId: Long): List<RecordItemEntity>

    abstract suspend fun receiptsFor(recordId: Long): List<ReceiptEntity>

    /** Saves the record (new or changed) and replaces its items by [itemIds], in that order. */
    abstract suspend fun insert(record: RecordEntity, itemIds: List<String>): Long

    abstract suspend fun insertWith(record: RecordEntity): Long

    abstract suspend fun update(record: RecordEntity)

    abstract suspend fun delete(id: Long)

    /**
     * RecordDao_Impl upserts here, so a row with the same key is replaced, while insertItems uses
     * a plain insert.
     */
    abstract suspend fun insertItem(item: RecordItemEntity)

    abstract suspend fun insertItems(items: List<RecordItemEntity>)

    abstract suspend fun deleteItems(recordId: Long)

    /** BikeService's form: the record's old items go before the new list is inserted. */
    suspend fun deleteItems(recordId: Long, items: List<String>) = deleteItems(recordId)

    abstract suspend fun insertPart(part: RecordPartEntity): Long

    abstract suspend fun deletePart(id: Long)

    /**
     * Returns the id that the receipts adapter reports for the new row.
     */
    abstract suspend fun insertReceipt(receipt: ReceiptEntity): Long

    abstract suspend fun deleteReceipt(id: Long)

    abstract suspend fun allRecords(): List<RecordEntity>

    abstract suspend fun allItems(): List<RecordItemEntity>

    abstract suspend fun allParts(): List<RecordPartEntity>

    abstract suspend fun allReceipts(): List<ReceiptEntity>
}
