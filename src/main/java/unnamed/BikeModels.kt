package unnamed

import java.time.LocalDate

/** The bikes DAO under the name the bike service gives it. */
typealias AppDatabase = BikeDao

/** The records DAO under the name the bike service gives it. */
typealias RecordDatabase = RecordDao

/** A row of the bikes table under the name the bike service gives it. */
typealias Bike = BikeEntity

/** What the bike screen shows for one bike: the bike, its service intervals and the day they were read. */
class BikeOverview(val bike: Bike, val intervals: List<BikeIntervalEntity>, val today: LocalDate)

/** The selected bike's state as the bike service emits it. */
sealed interface BikeState

/** The selected bike has loaded. */
class BikeLoaded(val overview: BikeOverview) : BikeState

/** A colour chosen for a bike; [value] is what the bikes row stores. */
class BikeColor(val value: String)

/**
 * A bike as the add-bike form enters it. The names are the form's; addBike stores them in the
 * bikes columns in the order of [Bike]'s constructor.
 */
class NewBike(
    val model: String,
    val brand: String,
    val year: OdometerUnit,
    val code: String,
    val label: String,
    val odometer: Long,
    val lastService: Long?,
    val kind: BikeKind,
    val name: String,
    val color: BikeColor,
    val note: String,
    val extra: String,
    val flag: Int?,
    val flag2: String,
)

/** A service record row under the name the bike service gives it. */
typealias RecordRow = RecordEntity

/** A record's checklist item under the name the bike service gives it. */
typealias RecordItem = RecordItemEntity

/** Who did a service, under the name the bike service gives it. */
typealias RecordType = RecordKind

/** An odometer reading of [bikeId] on [day]; the table assigns its id. */
fun OdometerReading(bikeId: Long, day: Long, reading: Long): OdometerEntity =
    OdometerEntity(0L, bikeId, day, reading, "")

/** A new service record of [bikeId], saved as done, with no notes, shop or labour cost yet. */
fun RecordRow(
    bikeId: Long,
    kind: RecordKind,
    day: Long,
    odometer: Long,
    milestone: Long?,
    milestoneColumn: Int?,
    createdAt: Long,
): RecordEntity = RecordEntity(0L, bikeId, RecordStatus.DONE, kind, day, odometer, milestone, milestoneColumn, "", 0L, "", createdAt)

/** The record with the service's values under the names the bike service gives them. */
fun RecordEntity.copy(
    epochDay: Long = day,
    odometer: Long = this.odometer,
    milestoneOdometer: Long? = milestone,
    milestoneColumn: Int? = this.milestoneColumn,
    note: String = notes,
    cost: Long = labourMinor,
    category: String = shop,
): RecordEntity = RecordEntity(id, bikeId, status, kind, epochDay, odometer, milestoneOdometer, milestoneColumn, category, cost, note, createdAt)

/** A checklist item [name] of [recordId] at [position], done: the work a logged record holds. */
fun RecordItem(position: Int, recordId: Long, name: String): RecordItemEntity =
    RecordItemEntity(recordId, name, true, "", position)

/** The checklist item's id, which is its name. */
val RecordItemEntity.name: String get() = itemId

/** The bike's nickname, as the bike service calls it. */
val BikeEntity.name: String get() = nickname

/** The bike's plate, as the bike service calls it. */
val BikeEntity.label: String get() = plate

/** The bike with a new nickname, model and plate. */
fun BikeEntity.copy(name: String = nickname, model: String = this.model, label: String = plate): BikeEntity =
    Settings(id, packId, name, unit, vin, label, purchaseDay, baselineOdometer, baselineDay, createdAt, kind, model, anyType, make, modelName, year, family, sortOrder)
