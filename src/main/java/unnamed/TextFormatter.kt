package unnamed

import android.content.Context
import java.util.Locale

/** Formats values for notification texts: [format] gives a distance unit's short label. */
class TextFormatter(val context: Context) {
    fun format(unit: OdometerUnit): String = unit.name.lowercase(Locale.ROOT)
}
