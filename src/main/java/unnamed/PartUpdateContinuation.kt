/*
 * Runs one of three updates for a screen model. Variant 0 records a Long against today's date, 1
 * validates and stores a part in a transaction, and any other value saves a graph point. The owner
 * and argument are cast per branch, so a mismatch throws ClassCastException.
 */
package unnamed

import kotlin.Unit
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

// One class serves three launched blocks; [variant] picks the owner type and the work done.
class PartUpdateContinuation(
    val owner: ScreenModel,
    val id: Long,
    val argument: Any?,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val schedule = (owner as ScheduleHolder).schedule
                val value = argument as Long
                val date: LocalDate = schedule.today()
                schedule.record(id, value, date)
            }
            1 -> {
                val holder = owner as PartHolder
                val parts = holder.parts
                val ownerId = holder.ownerId
                val input = argument as PartInput
                val part = PartData(id, ownerId, input.name, input.note, input.amount, input.cost)
                // An amount of 0.0 or a negative cost throws IllegalArgumentException, while a
                // cost of 0 passes.
                require(!part.name.isBlank() && part.amount > 0.0 && part.cost >= 0L) { "part values out of range" }
                val dao = parts.dao
                // Trimming happens only after the check, so "  Bolt " passes and is saved as
                // "Bolt".
                val trimmed = PartData(id, ownerId, part.name.trim(), part.note.trim(), part.amount, part.cost)
                Transactions.perform(dao.database, false, true, PartDaoCall(dao, trimmed, 0))
            }
            else -> {
                val statistics = (owner as StatisticsHolder).statistics
                val point = argument as GraphPoint
                val date: LocalDate = point.date
                statistics.save(id, date, point.startTime, point.endTime, point.duration, point.completed)
            }
        }
    }
}
