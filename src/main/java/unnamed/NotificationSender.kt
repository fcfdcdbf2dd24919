package unnamed

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.belverio.sportstergarage.R

/**
 * Creates the notification channels the app posts to ("service_reminders" for reminders,
 * "updates" for app updates) and tells whether a notification may be posted.
 */
class NotificationSender(val context: Context) {

    /** Creates both channels at app start; creating an existing channel again changes nothing. */
    fun initialize() {
        ensureChannel()
        manager().createNotificationChannel(
            NotificationChannel(UPDATES, context.getString(R.string.channel_updates), NotificationManager.IMPORTANCE_LOW),
        )
    }

    fun ensureChannel() {
        manager().createNotificationChannel(
            NotificationChannel(REMINDERS, context.getString(R.string.reminders), NotificationManager.IMPORTANCE_DEFAULT),
        )
    }

    /** From API 33 on, posting needs the POST_NOTIFICATIONS permission; the user may also turn notifications off. */
    fun canPost(): Boolean {
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        return manager().areNotificationsEnabled()
    }

    private fun manager(): NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    companion object {
        const val REMINDERS = "service_reminders"
        const val UPDATES = "updates"
    }
}
