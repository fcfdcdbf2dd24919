// Stands in for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated o41; f = the big text).
package unnamed

import androidx.core.app.NotificationCompat

class o41 : NotificationCompat.BigTextStyle() {
    var f: CharSequence? = null
        set(value) {
            field = value
            bigText(value)
        }
}
