package unnamed

import android.content.Context

/** What the update check posts with: a = the context, b = the notification manager. */
class NotificationConfig(@JvmField val a: Context, @JvmField val b: b32 = b32(a))
