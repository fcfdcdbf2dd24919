/*
 * Implements the workshop DAO on db. Observed lists come from createFlow, given the tables their
 * queries read. One-off reads and writes run through performSuspending: reads pass the flags
 * (true, false) and writes pass (false, true). Rows are written through one EntityAdapters per
 * table. They are read either by prebuilt query bodies chosen by a byte or by inline SQL mapped
 * with bike and photo. insertJob is the one call that writes two tables: it numbers the job before
 * adding its items.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class AppDatabase2_Impl(db: CoroutineContextKey) : AppDatabase2(db) {
    private companion object {
        /** JobEntity.copy mask keeping every editable field of the job but its number. */
        const val KEEP_ALL_BUT_NUMBER = 8 or 128 or 1024 or 2048 or 4096 or 8192 or 16384 or 32768
    }

    private val customers = ShopAdapters.customers
    private val bikes = ShopAdapters.bikes
    private val jobs = ShopAdapters.jobs
    /**
     * Checklist items have no id column, so the id argument is null. A row is identified by jobId
     * plus key, and the second binder supplies that pair.
     */
    private val items = EntityAdapters<JobItemEntity>(
        "job_items",
        listOf("jobId", "key", "title", "group", "position", "done", "doneBy", "torqueConfirmed", "measured", "note", "spec", "refSrc", "refPage"),
        listOf("jobId", "key"), null,
        { arrayOf(it.jobId, it.key, it.title, it.group, it.position, it.done, it.doneBy, it.torqueConfirmed, it.measured, it.note, it.spec, it.refSrc, it.refPage) },
        { arrayOf(it.jobId, it.key) },
    )
    private val parts = EntityAdapters<JobPartEntity>(
        "job_parts", listOf("id", "jobId", "name", "partNumber", "quantity", "unitPriceMinor"), listOf("id"), "id",
        { arrayOf(it.id, it.jobId, it.name, it.partNumber, it.quantity, it.unitPriceMinor) }, { arrayOf(it.id) },
    )
    private val photos = EntityAdapters<JobPhotoEntity>(
        "job_photos", listOf("id", "jobId", "file"), listOf("id"), "id",
        { arrayOf(it.id, it.jobId, it.file) }, { arrayOf(it.id) },
    )


    /**
     * Maps one shop_bikes row. year, packId and packModel may be null. unit must spell a BikeUnit
     * constant exactly, or valueOf throws IllegalArgumentException.
     */
    private fun bike(it: SupportStatement): ShopBikeEntity = BikeInfo(
        it.getLong("id"), it.getLong("customerId"), it.getText("make"), it.getText("model"), it.getIntOrNull("year"), it.getText("plate"),
        it.getText("vin"), it.getTextOrNull("packId"), BikeUnit.valueOf(it.getText("unit")), it.getLong("createdAt"), it.getTextOrNull("packModel"),
    )




    private fun photo(it: SupportStatement): JobPhotoEntity = JobPhoto(it.getLong("id"), it.getLong("jobId"), it.getText("file"))

    /** Runs one of the merged DAO bodies (RoomQueryAction, DatabaseQueries) that reads a list. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> list(body: kt0, connection: SupportDatabase): List<T> = body.k(connection) as List<T>

    private suspend fun <T> read(body: kt0): List<T> = performSuspending(db, true, false) { list<T>(body, it) }

    /**
     * upsertAndReturnId yields -1 when no new row id comes back, so the entity's own id is
     * returned instead. Saving job 42 over its existing row gives -1 and returns 42, while a new
     * row given id 57 returns 57.
     */
    private fun saved(inserted: Long, id: Long) = if (inserted == -1L) id else inserted

    override fun pendingJobs(): Flow<List<ShopCustomerEntity>> = createFlow(db, arrayOf("shop_customers")) { list<ShopCustomerEntity>(DatabaseQueries(2.toByte()), it) }

    override fun activeJobs(): Flow<List<ShopBikeEntity>> = createFlow(db, arrayOf("shop_bikes")) {
        it.rows("SELECT * FROM shop_bikes ORDER BY id", map = ::bike)
    }

    override fun jobsFlow(): Flow<List<JobEntity>> = createFlow(db, arrayOf("jobs")) { list<JobEntity>(DatabaseQueries(this), it) }

    override suspend fun jobById(id: Long): JobEntity? = performSuspending(db, true, false, RoomQueryAction(id, 3.toByte())) as JobEntity?

    override suspend fun shopBikeById(id: Long): ShopBikeEntity? = performSuspending(db, true, false, RoomQueryAction(id, 5.toByte())) as ShopBikeEntity?

    override suspend fun itemsOf(jobId: Long): List<JobItemEntity> = read(RoomQueryAction(jobId, 12.toByte()))

    override suspend fun partsOf(jobId: Long): List<JobPartEntity> = read(RoomQueryAction(jobId, 11.toByte()))

    override suspend fun photosOf(jobId: Long): List<JobPhotoEntity> = read(RoomQueryAction(jobId, 9.toByte()))

    override suspend fun allJobItems(): List<JobItemEntity> = read(DatabaseQueries(1.toByte()))

    override suspend fun allJobParts(): List<JobPartEntity> = read(DatabaseQueries(0.toByte()))

    override suspend fun allJobPhotos(): List<JobPhotoEntity> =
        performSuspending(db, true, false) { it.rows("SELECT * FROM job_photos", map = ::photo) }

    /**
     * Runs as one write transaction, so the number read and the rows written see the same table
     * state. If any insert throws, the job and its items are rolled back together.
     */
    override suspend fun insertJob(job: JobEntity, items: List<JobItemEntity>): Long =
        performSuspending(db, false, true) { connection ->
            val number = connection.firstRow("SELECT COALESCE(MAX(number), 0) + 1 AS next FROM jobs") { it.getInt("next") }!!
            val id = jobs.insert.insertAndReturnId(connection, JobEntity.copy(job, number, null, null, null, 0L, 0L, 0, null, null, KEEP_ALL_BUT_NUMBER))
            for (item in items) {
                // Each item is rebuilt with the new job's row id in place of its own jobId,
                // keeping every other field. Items passed in with any jobId therefore end up under
                // this job.
                this.items.insert.insert(connection, JobPartRecord(id, item.key, item.title, item.group, item.position, item.done,
                    item.doneBy, item.torqueConfirmed, item.measured, item.note, item.spec, item.refSrc, item.refPage))
            }
            id
        }

    override suspend fun saveJob(job: JobEntity): Long =
        performSuspending(db, false, true) { saved(jobs.upsert.upsertAndReturnId(it, job), job.jobId) }

    override suspend fun saveBike(bike: ShopBikeEntity): Long =
        performSuspending(db, false, true) { saved(bikes.upsert.upsertAndReturnId(it, bike), bike.id) }

    override suspend fun saveCustomer(customer: ShopCustomerEntity): Long =
        performSuspending(db, false, true) { saved(customers.upsert.upsertAndReturnId(it, customer), customer.id) }

    override suspend fun saveItem(item: JobItemEntity) {
        performSuspending(db, false, true) { items.upsert.upsert(it, item) }
    }

    /**
     * Parts and photos go through insert rather than upsert, so the new row id is returned as is,
     * without the -1 fallback.
     */
    override suspend fun insertPart(part: JobPartEntity): Long =
        performSuspending(db, false, true) { parts.insert.insertAndReturnId(it, part) }

    override suspend fun insertPhoto(photo: JobPhotoEntity): Long =
        performSuspending(db, false, true) { photos.insert.insertAndReturnId(it, photo) }

    /**
     * Each delete runs a prebuilt statement, chosen by the byte and bound to the given id, in its
     * own write transaction.
     */
    override suspend fun deleteCustomer(id: Long) {
        performSuspending(db, false, true, RoomQueryAction(id, 4.toByte()))
    }

    override suspend fun deleteShopBike(id: Long) {
        performSuspending(db, false, true, RoomQueryAction(id, 13.toByte()))
    }

    override suspend fun deleteJob(id: Long) {
        performSuspending(db, false, true, RoomQueryAction(id, 10.toByte()))
    }

    override suspend fun deletePart(id: Long) {
        performSuspending(db, false, true, RoomQueryAction(id, 7.toByte()))
    }

    override suspend fun deletePhoto(id: Long) {
        performSuspending(db, false, true, RoomQueryAction(id, 8.toByte()))
    }
}
