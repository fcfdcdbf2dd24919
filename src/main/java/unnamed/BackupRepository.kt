package unnamed

import com.belverio.sportstergarage.data.db.AppDatabase
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** Backs up and restores the garage and workshop data kept in [database] and the settings store. */
class BackupRepository(
    val database: AppDatabase,
    val settings: CoroutineContexts,
) {
    /**
     * Writes every garage table's rows as one JSON [Backup] to [FILE_NAME] in [dir] and returns the file; a [workshop]
     * backup (the shop tables, SyncManager.readSnapshot) goes in beside them under [WORKSHOP].
     */
    suspend fun backup(dir: File, workshop: WorkshopBackup?): File {
        val bikes = database.bikeDao()
        val records = database.recordDao()
        val fills = database.jobDao()
        val backup = Backup(bikes.getBikes(), bikes.allOdometer(), records.allRecords(), records.allItems(), records.allParts(),
            records.allReceipts(), fills.allFuel(), fills.allIntervals(), fills.allDocuments(), bikes.manualLinks())
        val file = File(dir, FILE_NAME)
        val garage = Json.encodeToJsonElement(BackupSerializer.INSTANCE, backup).jsonObject
        file.writeText((if (workshop == null) garage else JsonObject(garage + (WORKSHOP to Json.encodeToJsonElement(WorkshopBackupSerializer.INSTANCE, workshop)))).toString())
        return file
    }

    /**
     * Replaces the garage tables' rows with those of a [backup] file's text, and the shop tables' rows with its workshop
     * backup if it holds one. Text that is no backup fails to read (SerializationException or IllegalArgumentException)
     * before any row is touched.
     */
    suspend fun restore(text: String) {
        val element = Json.parseToJsonElement(text)
        val shop = (element as? JsonObject)?.get(WORKSHOP)?.let { Json.decodeFromJsonElement(WorkshopBackupSerializer.INSTANCE, it) as WorkshopBackup }
        val backup = Json.decodeFromJsonElement(BackupSerializer.INSTANCE, if (shop == null) element else JsonObject(element.jsonObject - WORKSHOP)) as Backup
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
        if (shop != null) restoreWorkshop(shop)
    }

    /** Replaces the shop tables' rows (customers, their bikes, jobs, templates and manuals) with those of [shop]. */
    private suspend fun restoreWorkshop(shop: WorkshopBackup) {
        performSuspending(database, false, true) { connection ->
            for (table in SHOP_TABLES) connection.write("DELETE FROM `$table`")
        }
        val jobs = database.documentDao()
        val templates = database.fuelDao()
        for (customer in shop.customers) jobs.saveCustomer(customer as ShopCustomerEntity)
        for (bike in shop.bikes) jobs.saveBike(bike as ShopBikeEntity)
        for (job in shop.jobs) jobs.saveJob(job as JobEntity)
        for (item in shop.jobItems) jobs.saveItem(item as JobItemEntity)
        for (part in shop.jobParts) jobs.insertPart(part as JobPartEntity)
        for (photo in shop.jobPhotos) jobs.insertPhoto(photo as JobPhotoEntity)
        for (template in shop.templates) templates.insertTemplate(template as ShopTemplateEntity)
        for (item in shop.templateItems) templates.insertTemplateItem(item as ShopTemplateItemEntity)
        for (manual in shop.manuals) templates.insertManual(manual as ShopManualEntity)
    }

    private fun bikeValues(it: BikeEntity): Array<Any?> = arrayOf(it.id, it.packId, it.nickname, it.unit, it.vin, it.plate, it.purchaseDay,
        it.baselineOdometer, it.baselineDay, it.createdAt, it.kind, it.model, it.anyType, it.make, it.modelName, it.year, it.family, it.sortOrder)

    companion object {
        const val FILE_NAME = "torque-and-miles-backup.json"

        /** The garage tables, children before the bikes they belong to. */
        private val TABLES = listOf("record_items", "record_parts", "receipts", "records", "odometer", "fuel", "bike_intervals", "documents",
            "manual_links", "bikes")

        private val BIKE_COLUMNS = listOf("id", "packId", "nickname", "unit", "vin", "plate", "purchaseDay", "baselineOdometer", "baselineDay",
            "createdAt", "kind", "model", "anyType", "make", "modelName", "year", "family", "sortOrder")

        /** The key of the workshop backup in the backup file. */
        const val WORKSHOP = "workshop"

        /** The shop tables, children before the rows they belong to. */
        private val SHOP_TABLES = listOf("job_items", "job_parts", "job_photos", "jobs", "shop_bikes", "shop_customers", "shop_template_items",
            "shop_templates", "shop_manuals")
    }
}
