// Stands in for androidx.core.app.NotificationManagerCompat (obfuscated b32 and d12): a(id, n) =
// notify, a() = areNotificationsEnabled; hands on to the real NotificationManagerCompat.
package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

open class b32(context: Context) {
    private val manager = NotificationManagerCompat.from(context)

    fun a(id: Int, notification: Notification) {
        manager.notify(id, notification)
    }

    fun a(): Boolean = manager.areNotificationsEnabled()
}

class d12(context: Context) : b32(context)
