package unnamed

import java.time.Clock
import java.time.LocalDate

class FillScheduler(
    val repository: FillStore,
    val clock: Clock,
) {

    /**
     * Uses the repository and clock of the passed scheduler, not of this instance. An [edited] fill keeps its id, station,
     * note and creation time and is updated in place, without a second odometer reading.
     */
    @JvmOverloads
    suspend fun fillValues(
        scheduler: FillScheduler,
        refId: Long,
        date: LocalDate,
        startValue: Long,
        quantity: Long,
        reserve: Long,
        enabled: Boolean,
        edited: FuelEntity? = null
    ): Any? {
        // Quantity must be at least 1, while start value and reserve may be 0; out-of-range input
        // is rejected and yields null.
        if (startValue < 0 || quantity <= 0 || reserve < 0) {
            Errors.reject("fill values out of range")
            return null
        }
        val store = scheduler.repository
        val request = FillRequest(
            edited?.id ?: 0L, refId, date.toEpochDay(), startValue, quantity, reserve, enabled, Strings.trim(edited?.station ?: "").toString(),
            edited?.note ?: "", edited?.createdAt ?: scheduler.clock.millis()
        )
        val fillOverride = if (edited == null) FillOverride(refId, date.toEpochDay(), startValue, 1) else null
        val database = store.database
        // The request and its override are handed to a single transaction block.
        return Queries.inTransaction(SaveFillBlock(store, request, fillOverride, null, 0), database)
    }

    suspend fun scheduleLeadDays(row: DocumentRow): Any? {
        // Inclusive range: 1 and 365 pass, 0 and 366 are rejected with a null result.
        if (row.leadDays !in 1..365) {
            Errors.reject("lead days out of range")
            return null
        }
        val trimmed = row.copy(
            title = Strings.trim(row.title).toString(),
            detail = Strings.trim(row.detail).toString(),
            note = Strings.trim(row.note).toString()
        )
        val id = row.id
        val store = repository
        if (id == 0L) {
            // New rows get their creation time stamped before the write.
            val stamped = trimmed.copy(createdAt = clock.millis())
            return Queries.execute(store.database, false, true, DocumentWriteBlock(store, stamped, 4))
        }
        // Existing rows return their own id rather than the write result.
        val savedId = trimmed.id
        Queries.execute(store.database, false, true, DocumentWriteBlock(store, trimmed, 4))
        return savedId
    }
}
