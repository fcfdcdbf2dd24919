package unnamed

import kotlin.Unit

/** Preference edits; kind 15 sets the run-once flag [key]. */
class PrefWrite(
    val kind: Byte,
    val value: Any?,
    val key: PrefKey<*>,
) : suspend (cx1) -> Unit {
    override suspend fun invoke(prefs: cx1) {
        when (kind.toInt()) {
            15 -> prefs.e(key, true)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
