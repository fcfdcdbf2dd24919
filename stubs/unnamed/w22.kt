// Stands in for androidx.core.app.NotificationCompat.Builder (obfuscated w22 and y02): l = the
// notification whose icon and flags are set directly, e = title, f = text, g = content intent,
// i = category, c = setStyle, a = build, b = limitCharSequenceLength. a() hands the values on to
// the real NotificationCompat.Builder.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

open class w22(val context: Context, val channelId: String) {
    @JvmField val l = Notification()
    @JvmField var e: CharSequence? = null
    @JvmField var f: CharSequence? = null
    @JvmField var g: PendingIntent? = null
    @JvmField var i: String? = null
    private var style: NotificationCompat.Style? = null

    fun c(style: NotificationCompat.Style) {
        this.style = style
    }

    fun a(): Notification {
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(l.icon)
            .setContentTitle(e)
            .setContentText(f)
            .setContentIntent(g)
            .setCategory(i)
            .setAutoCancel(l.flags and Notification.FLAG_AUTO_CANCEL != 0)
        style?.let { builder.setStyle(it) }
        return builder.build()
    }

    companion object {
        @JvmStatic
        fun b(text: CharSequence?): CharSequence? = limit(text)
    }
}

class y02(context: Context, channelId: String) : w22(context, channelId) {
    companion object {
        @JvmStatic
        fun b(text: CharSequence?): CharSequence? = limit(text)
    }
}

private fun limit(text: CharSequence?): CharSequence? =
    if (text != null && text.length > 5 * 1024) text.subSequence(0, 5 * 1024) else text
