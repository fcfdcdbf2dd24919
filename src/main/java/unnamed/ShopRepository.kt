/*
 * Reads and writes the shop's bikes, customers and service jobs, and exposes job data as flows.
 * buildJobPlan turns a chosen sheet into checklist items. It uses the bike catalog for milestone
 * sheets, built-in templates, or the user's own part sets. createJob runs through a fixed order:
 * load the bike, read the shop settings, build the plan, then insert the job and its items in one
 * transaction. The injected clock stamps every timestamp and sets today's date, so a fixed clock
 * makes these methods repeatable.
 */
package unnamed

import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class ShopRepository(
    val database: AppDatabase2,
    val partDao: PartDao,
    val bikeCatalogApi: BikeCatalogApi,
    val settingsStore: CoroutineContexts,
    val clock: Clock,
    val timeZoneProvider: TimeZoneProvider,
) {
    val observePending = database.pendingJobs()

    val observeActive = database.activeJobs()

    /**
     * combine emits nothing until each of the five sources has emitted once. After that, a change
     * in any source emits a new BikeList built from the latest value of every source.
     */
    val shopState: Flow<BikeList> = combine(
        createFlow(database.db, arrayOf("jobs"), TableQuery(database)),
        database.activeJobs(),
        database.pendingJobs(),
        createFlow(database.db, arrayOf("job_items"), TableQuery(1)),
        createFlow(database.db, arrayOf("job_parts"), TableQuery(0)),
    ) { jobs, active, pending, items, parts ->
        BikeList(
            jobs = jobs,
            activeJobs = active,
            pendingJobs = pending,
            items = items,
            parts = parts,
        )
    }

    /**
     * Picks the plan by the runtime type of the sheet, and any unknown sheet type gets an empty
     * plan. A milestone sheet throws when the catalog has no pack for the bike. The lookups by id
     * in the other branches throw NoSuchElementException when nothing matches.
     */
    suspend fun buildJobPlan(sheet: ShopItem, bike: BikeInfo, today: LocalDate): JobPlan = when (sheet) {
        is MilestoneSummary -> {
            val pack = fetchServicePack(bike) ?: throw IllegalArgumentException("no pack for this bike")
            val schedule = pack.schedule
            val current = sheet.milestone
            val calculator = MilestoneCalculator(schedule, bike.serviceStart)
            val odometer = current.odometer
            // The next milestone lies past the current odometer, within the longest interval.
            val next = calculator.milestonesUpTo(schedule.intervals.max() + odometer)
                .first { it.odometer > odometer }
            // Keeps only the tasks due at the current milestone, so with current.number 3, a task
            // listing milestones [1, 3] is kept and one listing [2] is dropped.
            val items = schedule.tasks
                .filter { current.number in it.milestones }
                .map { task ->
                    val option = task.options.firstOrNull()
                    // A task's first option takes precedence over its own part. With no options
                    // and no task part, both part fields stay null.
                    val part = if (option != null) PartRef(option.number, option.quantity) else task.part
                    // A null value leaves the item undecided. Tasks without conditions are always
                    // undecided. A conditional task stays undecided only when its trimmed title
                    // matches the neutral pattern and not the flagged one, because flagged is
                    // tested first.
                    val approved: Boolean? = if (task.conditions.isEmpty()) {
                        null
                    } else if (TaskPatterns.flagged.containsMatchIn(task.title)) {
                        false
                    } else if (TaskPatterns.neutral.containsMatchIn(task.title.trim())) {
                        null
                    } else {
                        false
                    }
                    JobItem(
                        0L,
                        task.code,
                        task.title,
                        task.detail,
                        approved = approved,
                        partNumber = part?.number,
                        partQuantity = part?.quantity,
                    )
                }
            // The next date is always one year after today, whatever the schedule says. The stored
            // milestone is the odometer of the current milestone.
            JobPlan(
                items = items,
                milestone = odometer,
                nextDueOdometer = next.odometer,
                nextDate = today.plusYears(1L),
            )
        }
        is BuiltIn -> {
            val template = ChecklistTemplates.all.first { it.id == sheet.templateId }
            val items = template.items.map { item ->
                JobItem(
                    0L,
                    item.code,
                    item.title,
                    item.detail,
                    approved = if (item.optional) false else null,
                )
            }
            JobPlan(items = items, title = template.name)
        }
        is ShopTemplate -> {
            // Each DAO flow is read once with first(), so the plan is a snapshot and does not
            // update later.
            val set = partDao.observeSets().first().first { it.id == sheet.setId }
            val title = set.name
            val parts = partDao.observeParts().first()
            // Items come out sorted by part name. Each item gets the code "t" plus the part id,
            // and a shop part id such as 42 becomes the part number "shop:42".
            val items = parts
                .filter { it.setId == sheet.setId }
                .sortedBy { it.name }
                .map { part ->
                    JobItem(
                        0L,
                        "t" + part.id,
                        part.name,
                        part.detail,
                        approved = if (part.optional) false else null,
                        note = part.note,
                        partNumber = part.shopPartId?.let { "shop:$it" },
                        partQuantity = part.quantity,
                    )
                }
            JobPlan(items = items, title = title)
        }
        else -> JobPlan(items = emptyList())
    }

    suspend fun createJob(
        bikeId: Long,
        odometerIn: Long,
        complaint: String,
        sheet: ShopItem,
        technician: String,
        promisedDate: LocalDate?,
    ): Long? {
        // Rejects bad input before any database read or catalog call.
        require(odometerIn >= 0L) { "odometer must not be negative" }
        // A missing bike raises IllegalStateException, and the cast expects the lookup to return a
        // BikeInfo.
        val bike = (performSuspending(database.db, true, false, LoadById(bikeId, database, 5))
            ?: error("bike $bikeId is gone")) as BikeInfo
        val settings = settingsStore.settings.first().shop
        // Today's date is taken in the system default zone, using the injected clock's instant.
        val today = LocalDate.now(clock.withZone(ZoneId.systemDefault()))
        val catalog = buildJobPlan(sheet, bike, today)
        // Values the plan leaves unset fall back to the shop settings. For example, odometerIn
        // 12000 with serviceIntervalKm 3000 gives nextDueOdometer 15000. A blank technician falls
        // back to the first configured technician, or to an empty string if none is configured.
        val delivery = JobEntity(
            jobId = 0L,
            bikeId = bikeId,
            sortOrder = 0,
            status = JobStatus.OPEN,
            openedAt = clock.millis(),
            promisedDay = promisedDate?.toEpochDay(),
            odometerIn = odometerIn,
            complaint = complaint.trim(),
            checklistName = catalog.title,
            milestone = catalog.milestone,
            technician = technician.trim().ifEmpty { settings.technicians().firstOrNull() ?: "" },
            laborCost = 0L,
            partsCost = 0L,
            rate = settings.defaultRate,
            notes = "",
            deliveredAt = null,
            nextDueOdometer = catalog.nextDueOdometer ?: (odometerIn + settings.serviceIntervalKm),
            nextDay = (catalog.nextDate ?: today.plusMonths(settings.serviceIntervalMonths)).toEpochDay(),
        )
        // The job row and its items are written in a single transaction, so a failure leaves
        // neither in the database.
        return withTransaction(database.db, JobInsert(database, delivery, catalog.items, null, 3))
    }

    /**
     * Returns null without calling the catalog when the bike or its model code is missing. Any
     * catalog result other than FoundPack also gives null.
     */
    suspend fun fetchServicePack(bike: BikeInfo?): ServicePack? {
        if (bike == null) return null
        val code = bike.modelCode ?: return null
        val variant = bike.variant
        val result = if (variant != null) {
            bikeCatalogApi.findPackVariant(code, variant)
        } else {
            bikeCatalogApi.findPack(code)
        }
        return (result as? FoundPack)?.pack
    }

    suspend fun updateJobStatus(jobId: Long, status: JobStatus) {
        val job = (performSuspending(database.db, true, false, LoadById(jobId, database, 6))
            ?: error("job $jobId is gone")) as JobEntity
        // Setting DELIVERED keeps an existing delivery time, or stamps the current time if there
        // is none. Any other status clears the delivery time.
        val deliveredAt = if (status == JobStatus.DELIVERED) job.deliveredAt ?: clock.millis() else null
        performSuspending(
            database.db,
            false,
            true,
            JobWrite(database, job.copy(status = status, deliveredAt = deliveredAt), 1),
        )
    }

    /**
     * Blank make or model throws before anything is saved. Fuel and transmission are uppercased
     * with Locale.ROOT, so the stored text does not depend on the device locale.
     */
    suspend fun saveBike(bike: BikeInfo): Long {
        if (bike.make.isBlank() || bike.model.isBlank()) {
            throw IllegalArgumentException("bike needs a make and model")
        }
        val cleaned = bike.copy(
            make = bike.make.trim(),
            model = bike.model.trim(),
            fuel = bike.fuel.trim().uppercase(Locale.ROOT),
            transmission = bike.transmission.trim().uppercase(Locale.ROOT),
        )
        // An id of 0 marks a new bike. It gets a creation time, and the write's result is returned
        // as its id. An existing bike keeps its createdAt and returns its own id.
        if (cleaned.id == 0L) {
            return performSuspending(
                database.db,
                false,
                true,
                BikeWrite(database, cleaned.copy(createdAt = clock.millis()), 27),
            )
        }
        performSuspending(database.db, false, true, BikeWrite(database, cleaned, 27))
        return cleaned.id
    }

    /**
     * Only the name is required. Phone and email are trimmed but may stay empty.
     */
    suspend fun saveCustomer(customer: CustomerRecord): Long {
        if (customer.name.isBlank()) {
            throw IllegalArgumentException("customer needs a name")
        }
        val cleaned = customer.copy(
            name = customer.name.trim(),
            phone = customer.phone.trim(),
            email = customer.email.trim(),
        )
        // Works like saveBike: a new customer with id 0 gets a creation time, and the write's
        // result is returned as its id.
        if (cleaned.id == 0L) {
            return performSuspending(
                database.db,
                false,
                true,
                CustomerWrite(database, cleaned.copy(createdAt = clock.millis()), 0),
            )
        }
        performSuspending(database.db, false, true, CustomerWrite(database, cleaned, 0))
        return cleaned.id
    }

    /**
     * Zero costs, rate and odometer pass the check, and any negative value throws
     * IllegalArgumentException before the write.
     */
    suspend fun saveJob(delivery: JobEntity) {
        require(
            delivery.laborCost >= 0L &&
                delivery.partsCost >= 0L &&
                delivery.rate >= 0 &&
                delivery.odometerIn >= 0L
        ) { "negative values" }
        performSuspending(database.db, false, true, JobWrite(database, delivery, 1))
    }
}
