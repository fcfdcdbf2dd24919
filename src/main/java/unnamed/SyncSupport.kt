package unnamed

/** The workshop tables as SyncManager.readSnapshot reads them, in the order of the workshop backup. */
typealias LogContainer = WorkshopBackup

/** The workshop DAO's list queries under the names SyncManager gives them. */
typealias JobQuery = DatabaseQueries

/** The workshop customers under the name SyncManager gives them. */
fun AppDatabase2.entriesFlow() = pendingJobs()

/** The workshop bikes under the name SyncManager gives them. */
fun AppDatabase2.historyFlow() = activeJobs()

/** The checklist templates under the name SyncManager gives them. */
fun PartDao.logsFlow() = observeSets()

/** The template items under the name SyncManager gives them. */
fun PartDao.entriesFlow() = observeParts()

/** Every bike, as SyncManager reads them. */
suspend fun BikeDao.getAll() = getBikes()

/** Database reads handed to performSuspending; kind 27 reads every job photo. */
class NatureOnline(val kind: Int) : (SupportDatabase) -> List<Any?> {
    override fun invoke(connection: SupportDatabase): List<Any?> = when (kind) {
        27 -> connection.rows("SELECT * FROM job_photos ORDER BY id") { JobPhoto(it.getLong("id"), it.getLong("jobId"), it.getText("file")) }
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}

/** Suppliers of shared instances. The sources hold no body for kind 8 (SyncManager's shared instance, which no code reads). */
class InstanceFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalArgumentException("unknown kind $kind")
}
