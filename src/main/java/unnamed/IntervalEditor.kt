package unnamed

/**
 * The bike page's interval editor (BikeViewModel) as ManualsIndexJob's interval save (variant 0) reads it: [repository]
 * keeps the bike's service intervals (with its fills and documents), [ownerId] is the bike.
 */
interface IntervalEditor {
    val repository: FillScheduler
    val ownerId: Long
}

/** The store that keeps the bikes' intervals (AppDatabase.jobDao), under the name the interval save reads it by. */
val FillScheduler.dao: FillStore
    get() = repository

/** A bike_intervals row under the name the interval save builds it by. */
typealias IntervalUpdate = BikeIntervalEntity

/** The interval upsert under the name the interval save gives it: CallbackLambda's kind [kind] (2). */
@Suppress("UNCHECKED_CAST")
fun IntervalDaoCall(store: FillStore, row: BikeIntervalEntity, kind: Byte): (SupportDatabase) -> Any? =
    CallbackLambda(store, row, kind) as (SupportDatabase) -> Any?
