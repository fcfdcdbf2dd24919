package unnamed

import kotlin.coroutines.Continuation

/**
 * The odometer reading a fuel fill was taken at, under the name FillScheduler builds it by: a new row (id 0, no
 * note) of [bikeId] at [day]. [defaults] is the default-argument mask of the call (the id and note keep theirs).
 */
@Suppress("UNUSED_PARAMETER")
fun FillOverride(bikeId: Long, day: Long, reading: Long, defaults: Int): OdometerEntity =
    OdometerEntity(0L, bikeId, day, reading, "")

/**
 * The transaction block FillScheduler.fillValues hands to Queries.inTransaction: saves [fuel] with the odometer
 * reading taken with it (FillStore.saveFill) and yields the fill's id. [completion] and [label] are the suspend
 * lambda's start arguments (none and 0 for a fresh block).
 */
@Suppress("UNUSED_PARAMETER")
fun SaveFillBlock(store: FillStore, fuel: FuelEntity, odometer: OdometerEntity?, completion: Continuation<*>?, label: Int): suspend () -> Long =
    { store.saveFill(fuel, odometer) }

/**
 * The documents-row write under the name FillScheduler gives it: CallbackLambda's kind [kind] (4), which upserts
 * [row] and yields its id.
 */
@Suppress("UNCHECKED_CAST")
fun DocumentWriteBlock(store: FillStore, row: DocumentRow, kind: Int): (SupportDatabase) -> Long =
    CallbackLambda(store, row, kind.toByte()) as (SupportDatabase) -> Long

/** The document's number, as FillScheduler calls it. */
val DocumentRow.detail: String get() = number

/** The document row with new free texts ([detail] is the number) or creation time. */
fun DocumentRow.copy(
    title: String = this.title,
    detail: String = number,
    note: String = this.note,
    createdAt: Long = this.createdAt,
): DocumentRow = DocumentRow(id, bikeId, type, title, detail, expiryDay, leadDays, note, createdAt)
