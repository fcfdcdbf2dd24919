package unnamed

import kotlinx.coroutines.flow.first

/**
 * The one-time "notified_keys_v2" step of the reminder check: drops stored notified keys that are
 * not in the current form (svc:bike:odometer:STATUS, timed:bike:item:due:STATUS,
 * doc:document:expiry:threshold, odo:bike:day), so only keys the check can still match are kept.
 */
class NotifiedKeysMigration(
    val notifier: ReminderNotifier,
    val continuation: Any?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val ctx = notifier.ctx
        val stored = ctx.notifiedKeys.first()
        val kept = stored.filterTo(LinkedHashSet()) { isCurrentKey(it) }
        if (kept.size != stored.size) bu.o(ctx.store, PreferencesEdit(kept, null, 1.toByte()))
        return true
    }

    private fun isCurrentKey(key: String): Boolean {
        val parts = key.split(':')
        return when (parts[0]) {
            "svc" -> parts.size == 4 && parts[3] in HealthStatus.entries.map { it.name }
            "timed" -> parts.size == 5 && parts[4] in HealthStatus.entries.map { it.name }
            "doc" -> parts.size == 4
            "odo" -> parts.size == 3
            else -> false
        }
    }
}
