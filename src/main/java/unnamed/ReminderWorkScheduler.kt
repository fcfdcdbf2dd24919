package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.belverio.sportstergarage.work.ReminderWorker
import java.time.Clock
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit

/**
 * Runs the reminder check once a day at the chosen hour while reminders are on, as the unique
 * periodic work [NAME]; turning reminders off cancels it.
 */
class ReminderWorkScheduler(
    val context: Context,
    val clock: Clock,
) {
    val workManager: WorkManager get() = WorkManager.getInstance(context)

    /** With [replace] false an already scheduled check is kept as it is. */
    fun schedule(hour: Int, enabled: Boolean, replace: Boolean) {
        if (!enabled) {
            workManager.cancelUniqueWork(NAME)
            return
        }
        val now = ZonedDateTime.now(clock.withZone(ZoneId.systemDefault()))
        var next = now.toLocalDate().atTime(hour, 0).atZone(now.zone)
        if (!next.isAfter(now)) next = next.plusDays(1)
        val request = PeriodicWorkRequest.Builder(ReminderWorker::class.java, 1, TimeUnit.DAYS)
            .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
            .build()
        val policy = if (replace) ExistingPeriodicWorkPolicy.UPDATE else ExistingPeriodicWorkPolicy.KEEP
        workManager.enqueueUniquePeriodicWork(NAME, policy, request)
    }

    companion object {
        const val NAME = "torque-reminder-check"
    }
}
