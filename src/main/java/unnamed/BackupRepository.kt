package unnamed

import com.belverio.sportstergarage.data.db.AppDatabase
import java.io.File
import kotlinx.serialization.json.Json

/** Backs up and restores the garage and workshop data kept in [database] and the settings store. */
class BackupRepository(
    val database: AppDatabase,
    val settings: CoroutineContexts,
) {
    /** Writes every garage table's rows as one JSON [Backup] to [FILE_NAME] in [dir] and returns the file. */
    suspend fun backup(dir: File): File {
        val bikes = database.bikeDao()
        val records = database.recordDao()
        val fills = database.jobDao()
        val backup = Backup(bikes.getBikes(), bikes.allOdometer(), records.allRecords(), records.allItems(), records.allParts(),
            records.allReceipts(), fills.allFuel(), fills.allIntervals(), fills.allDocuments(), bikes.manualLinks())
        val file = File(dir, FILE_NAME)
        file.writeText(Json.encodeToString(BackupSerializer.INSTANCE, backup))
        return file
    }

    /** Writes the workshop's tables (SyncManager.readSnapshot) as one JSON [WorkshopBackup] to [WORKSHOP_FILE_NAME] in [dir]. */
    suspend fun backupWorkshop(sync: SyncManager, dir: File): File {
        val file = File(dir, WORKSHOP_FILE_NAME)
        file.writeText(Json.encodeToString(WorkshopBackupSerializer.INSTANCE, sync.readSnapshot()))
        return file
    }

    /**
     * Replaces the garage tables' rows with those of a [backup] file's text. Text that is no backup fails to read
     * (SerializationException or IllegalArgumentException) before any row is touched.
     */
    suspend fun restore(text: String) {
        val backup = Json.decodeFromString(BackupSerializer.INSTANCE, text) as Backup
        performSuspending(database, false, true) { connection ->
            for (table in TABLES) connection.write("DELETE FROM `$table`")
            for (bike in backup.bikes) connection.write(insertSql("bikes", BIKE_COLUMNS), *bikeValues(bike as BikeEntity))
        }
        val bikes = database.bikeDao()
        val records = database.recordDao()
        val fills = database.jobDao()
        for (reading in backup.odometer) bikes.insertOdometerReading(reading as OdometerEntity)
        for (record in backup.records) records.insertWith(record as RecordEntity)
        @Suppress("UNCHECKED_CAST")
        records.insertItems(backup.recordItems as List<RecordItemEntity>)
        for (part in backup.recordParts) records.insertPart(part as RecordPartEntity)
        for (receipt in backup.receipts) records.insertReceipt(receipt as ReceiptEntity)
        for (fill in backup.fuel) fills.saveFill(fill as FuelEntity, null)
        for (interval in backup.intervals) fills.upsertInterval(interval as BikeIntervalEntity)
        for (document in backup.documents) fills.upsertDocument(document as DocumentEntity)
        for (link in backup.manualLinks) bikes.upsertManualLink(link as ManualLinkEntity)
    }

    private fun bikeValues(it: BikeEntity): Array<Any?> = arrayOf(it.id, it.packId, it.nickname, it.unit, it.vin, it.plate, it.purchaseDay,
        it.baselineOdometer, it.baselineDay, it.createdAt, it.kind, it.model, it.anyType, it.make, it.modelName, it.year, it.family, it.sortOrder)

    companion object {
        const val FILE_NAME = "torque-and-miles-backup.json"
        const val WORKSHOP_FILE_NAME = "torque-and-miles-workshop-backup.json"

        /** The garage tables, children before the bikes they belong to. */
        private val TABLES = listOf("record_items", "record_parts", "receipts", "records", "odometer", "fuel", "bike_intervals", "documents",
            "manual_links", "bikes")

        private val BIKE_COLUMNS = listOf("id", "packId", "nickname", "unit", "vin", "plate", "purchaseDay", "baselineOdometer", "baselineDay",
            "createdAt", "kind", "model", "anyType", "make", "modelName", "year", "family", "sortOrder")
    }
}
