package unnamed

import java.time.LocalDate

// The names ShopRepository gives the workshop's tables, entities and pack model: most are the
// classes the Java side holds under other names (aliases below); the rest are its own plan types.

/** The merged workshop list queries (DatabaseQueries kinds: 0 all job parts, 1 all job items, the DAO form all jobs). */
typealias TableQuery = DatabaseQueries

/** The merged single-row reads and deletes keyed by id (RoomQueryAction kinds: 5 shop bike, 6 job ...). */
typealias LoadById = RoomQueryAction

/** A service pack as the catalogue returns it. */
typealias ServicePack = Pack

/** The pack's milestone generator for one distance unit. */
typealias MilestoneCalculator = ReminderScheduler

typealias BikeWrite = ShopWrite

typealias CustomerWrite = ShopWrite

typealias JobWrite = ShopWrite

/** The workshop overview: every job, the workshop bikes and customers, and every job's items and parts. */
@Suppress("UNCHECKED_CAST")
class BikeList(jobs: Any?, activeJobs: List<ShopBikeEntity>, pendingJobs: List<ShopCustomerEntity>, items: Any?, parts: Any?) {
    val jobs = jobs as List<JobEntity>
    val activeJobs = activeJobs
    val pendingJobs = pendingJobs
    val items = items as List<JobItemEntity>
    val parts = parts as List<JobPartEntity>
}

/** A new job's service sheet: the items it starts with, its title and the next-due values it sets. */
class JobPlan(
    val items: List<JobItem>,
    val title: String = "",
    val milestone: Long? = null,
    val nextDueOdometer: Long? = null,
    val nextDate: LocalDate? = null,
)

/** One line of a new job's sheet; [approved] is null where no customer approval is needed, false while it is pending. */
class JobItem(
    val jobId: Long,
    val code: String,
    val title: String,
    val detail: String,
    val approved: Boolean? = null,
    val note: String? = null,
    val partNumber: String? = null,
    val partQuantity: Double? = null,
) {
    /** The job_items row at [position]; the section goes to group, the approval to the nullable flag. */
    fun toEntity(jobId: Long, position: Int): JobItemEntity =
        JobItemEntity(jobId, code, title, detail, position, false, "", approved, "", note ?: "", "", null, null)
}

/** A part a service task calls for. */
class PartRef(val number: String, val quantity: Double?)

/** The sheet of a service at a pack milestone (the ShopItem the service picker sets). */
class MilestoneSummary(@JvmField val milestone: Milestone) : ShopItem

/** Title patterns of service tasks: flagged work needs the customer's approval, neutral work (checks) does not. */
object TaskPatterns {
    val flagged = Regex("\\b(replace|renew)\\b", RegexOption.IGNORE_CASE)
    val neutral = Regex("^(inspect|check|test|measure|adjust|lubricate|clean)\\b", RegexOption.IGNORE_CASE)
}

/** A built-in checklist template with its items, as the job sheet reads it. */
class ChecklistTemplate(val id: String, val name: String, val items: List<ChecklistItem>)

object ChecklistTemplates {
    @Suppress("UNCHECKED_CAST")
    val all: List<ChecklistTemplate>
        get() = (ServiceTemplates.allTemplates as List<ServiceTemplate>)
            .map { ChecklistTemplate(it.id, it.title, it.items as List<ChecklistItem>) }
}

val ChecklistItem.code: String get() = id
val ChecklistItem.title: String get() = text
val ChecklistItem.detail: String get() = section
/** Built-in checklist items are all part of the job. */
val ChecklistItem.optional: Boolean get() = false

val BuiltIn.templateId: String get() = id
val ShopTemplate.setId: Long get() = id
val Milestone.number: Int get() = column

@Suppress("UNCHECKED_CAST")
val PhotoList.intervals: List<Long> get() = (kmIntervals as List<Number>).map { it.toLong() }

@Suppress("UNCHECKED_CAST")
val PhotoList.tasks: List<ScheduleItem> get() = items as List<ScheduleItem>

@Suppress("UNCHECKED_CAST")
fun ReminderScheduler.milestonesUpTo(limit: Long): List<Milestone> = generateTimes(limit) as List<Milestone>

val ScheduleItem.code: String get() = id
val ScheduleItem.title: String get() = name
val ScheduleItem.detail: String get() = group

@Suppress("UNCHECKED_CAST")
val ScheduleItem.milestones: List<Int> get() = (due as List<Number>).map { it.toInt() }

/** The pack's parts for the task, in the pack's order. */
@Suppress("UNCHECKED_CAST")
val ScheduleItem.options: List<PartRecord> get() = (parts ?: emptyList<PartRecord>()) as List<PartRecord>

/** Pack tasks name their parts only as options. */
val ScheduleItem.part: PartRef? get() = null

/** The notes that make the task depend on what the inspection finds. */
@Suppress("UNCHECKED_CAST")
val ScheduleItem.conditions: List<ScheduleNote> get() = (notes ?: emptyList<ScheduleNote>()) as List<ScheduleNote>

val PartRecord.number: String get() = partNumber
/** Pack parts carry no quantity. */
val PartRecord.quantity: Double? get() = null

// shop_bikes: the pack bike's model code and pack, plate and VIN under the repository's names.
val BikeInfo.modelCode: String? get() = packModel
val BikeInfo.variant: String? get() = packId
val BikeInfo.fuel: String get() = plate
val BikeInfo.transmission: String get() = vin
val BikeInfo.serviceStart: OdometerUnit get() = OdometerUnit.valueOf(unit.name)

fun BikeInfo.copy(
    make: String = this.make,
    model: String = this.model,
    fuel: String = this.plate,
    transmission: String = this.vin,
    createdAt: Long = this.createdAt,
): BikeInfo = BikeInfo(id, customerId, make, model, year, fuel, transmission, packId, unit, createdAt, packModel)

fun CustomerRecord.copy(
    name: String = this.name,
    phone: String = this.phone,
    email: String = this.email,
    createdAt: Long = this.createdAt,
): CustomerRecord = CustomerRecord(id, createdAt, name, phone, email, notes)

// jobs: number, labour, discount, tax rate, close time and next-due day under the repository's names.
val JobEntity.laborCost: Long get() = labourMinor
val JobEntity.partsCost: Long get() = discountMinor
val JobEntity.rate: Int get() = taxBasisPoints
val JobEntity.deliveredAt: Long? get() = closedAt

fun JobEntity.copy(status: JobStatus = this.status, deliveredAt: Long? = this.closedAt): JobEntity =
    JobEntity(jobId, bikeId, number, status, openedAt, promisedDay, odometerIn, complaint, checklistName, milestone, technician,
        labourMinor, discountMinor, taxBasisPoints, notes, deliveredAt, nextDueOdometer, nextDueDay)

/**
 * The job row from named arguments (Kotlin passes none to a Java constructor). jobId is taken as a
 * Number so that positional calls still resolve to the constructor itself.
 */
@Suppress("FunctionName")
fun JobEntity(
    jobId: Number,
    bikeId: Long,
    sortOrder: Int,
    status: JobStatus,
    openedAt: Long,
    promisedDay: Long?,
    odometerIn: Long,
    complaint: String,
    checklistName: String,
    milestone: Long?,
    technician: String,
    laborCost: Long,
    partsCost: Long,
    rate: Int,
    notes: String,
    deliveredAt: Long?,
    nextDueOdometer: Long?,
    nextDay: Long?,
): JobEntity = JobEntity(jobId.toLong(), bikeId, sortOrder, status, openedAt, promisedDay, odometerIn, complaint, checklistName, milestone,
    technician, laborCost, partsCost, rate, notes, deliveredAt, nextDueOdometer, nextDay)

/**
 * Writes one workshop row on the caller's connection and returns its id: kind 0 a customer, 1 a job,
 * 27 a workshop bike. An id of 0 inserts a new row; any other id updates that row.
 */
class ShopWrite(val dao: AppDatabase2, val entity: Any, val kind: Int) : (SupportDatabase) -> Long {
    override fun invoke(connection: SupportDatabase): Long = when (kind) {
        0 -> (entity as ShopCustomerEntity).let { saved(ShopAdapters.customers.upsert.upsertAndReturnId(connection, it), it.id) }
        1 -> (entity as JobEntity).let { saved(ShopAdapters.jobs.upsert.upsertAndReturnId(connection, it), it.jobId) }
        else -> (entity as ShopBikeEntity).let { saved(ShopAdapters.bikes.upsert.upsertAndReturnId(connection, it), it.id) }
    }

    private fun saved(inserted: Long, id: Long) = if (inserted == -1L) id else inserted
}

/** The insert/update adapters of the workshop customers, bikes and jobs (ShopWrite and AppDatabase2_Impl). */
internal object ShopAdapters {
    val customers = EntityAdapters<ShopCustomerEntity>(
        "shop_customers", listOf("id", "name", "phone", "email", "notes", "createdAt"), listOf("id"), "id",
        { arrayOf(it.id, it.name, it.phone, it.email, it.notes, it.createdAt) }, { arrayOf(it.id) },
    )
    val bikes = EntityAdapters<ShopBikeEntity>(
        "shop_bikes", listOf("id", "customerId", "make", "model", "year", "plate", "vin", "packId", "unit", "createdAt", "packModel"),
        listOf("id"), "id",
        { arrayOf(it.id, it.customerId, it.make, it.model, it.year, it.plate, it.vin, it.packId, it.unit, it.createdAt, it.packModel) },
        { arrayOf(it.id) },
    )
    val jobs = EntityAdapters<JobEntity>(
        "jobs",
        listOf("id", "bikeId", "number", "status", "openedAt", "promisedDay", "odometerIn", "complaint", "checklistName", "milestone",
            "technician", "labourMinor", "discountMinor", "taxBasisPoints", "notes", "closedAt", "nextDueOdometer", "nextDueDay"),
        listOf("id"), "id",
        { arrayOf(it.jobId, it.bikeId, it.number, it.status, it.openedAt, it.promisedDay, it.odometerIn, it.complaint, it.checklistName,
            it.milestone, it.technician, it.labourMinor, it.discountMinor, it.taxBasisPoints, it.notes, it.closedAt, it.nextDueOdometer, it.nextDueDay) },
        { arrayOf(it.jobId) },
    )
}

/**
 * Inserts a new job under the next job number with its sheet's items (in sheet order), and a job
 * part for each item that names one; returns the job's id. Run inside the caller's transaction.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun JobInsert(dao: AppDatabase2, job: JobEntity, items: List<JobItem>, continuation: Any?, kind: Int): suspend () -> Long? = {
    val id = dao.insertJob(job, items.mapIndexed { position, item -> item.toEntity(0L, position) })
    for (item in items) {
        val number = item.partNumber ?: continue
        dao.insertPart(JobPartEntity(0L, id, item.title, number, item.partQuantity ?: 1.0, 0L))
    }
    id
}
