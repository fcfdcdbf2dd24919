package unnamed

import kotlin.Unit

/** Preference edits; kind 1 replaces the stored notified reminder keys with [value]. */
class PreferencesEdit(
    val value: Any?,
    val continuation: Any?,
    val kind: Byte,
) : suspend (cx1) -> Unit {
    override suspend fun invoke(prefs: cx1) {
        when (kind.toInt()) {
            1 -> prefs.e(SettingsRepository.NOTIFIED, (value as Set<*>).map { it as String }.toSet())
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
