package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The workshop DAO (AppDatabase.documentDao): customers, their bikes, jobs with their checklist
 * items, parts and photos. [db] is the database the callers build their own flows on.
 */
abstract class AppDatabase2(val db: CoroutineContextKey) : ShopDao {
    /** All customers by name. */
    abstract fun pendingJobs(): Flow<List<ShopCustomerEntity>>

    /** All workshop bikes. */
    abstract fun activeJobs(): Flow<List<ShopBikeEntity>>

    abstract fun jobsFlow(): Flow<List<JobEntity>>

    abstract suspend fun jobById(id: Long): JobEntity?

    abstract suspend fun shopBikeById(id: Long): ShopBikeEntity?

    abstract suspend fun itemsOf(jobId: Long): List<JobItemEntity>

    abstract suspend fun partsOf(jobId: Long): List<JobPartEntity>

    abstract suspend fun photosOf(jobId: Long): List<JobPhotoEntity>

    abstract suspend fun allJobItems(): List<JobItemEntity>

    abstract suspend fun allJobParts(): List<JobPartEntity>

    abstract suspend fun allJobPhotos(): List<JobPhotoEntity>

    /** Inserts the job under the next free job number, then its items; returns the job's id. */
    abstract suspend fun insertJob(job: JobEntity, items: List<JobItemEntity>): Long

    abstract suspend fun saveJob(job: JobEntity): Long

    abstract suspend fun saveBike(bike: ShopBikeEntity): Long

    abstract suspend fun saveCustomer(customer: ShopCustomerEntity): Long

    abstract suspend fun saveItem(item: JobItemEntity)

    abstract suspend fun insertPart(part: JobPartEntity): Long

    abstract suspend fun insertPhoto(photo: JobPhotoEntity): Long

    abstract suspend fun deleteCustomer(id: Long)

    abstract suspend fun deleteShopBike(id: Long)

    abstract suspend fun deleteJob(id: Long)

    abstract suspend fun deletePart(id: Long)

    abstract suspend fun deletePhoto(id: Long)
}
