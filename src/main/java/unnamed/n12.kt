package unnamed

import kotlin.Unit

/**
 * Stores the outcome of an update check: when it ran and the version found; a failed check (no
 * code) stores ok = false and empty name and page.
 */
class n12(
    val checkedAt: Long,
    val code: Int?,
    val name: String,
    val page: String,
    val continuation: Any?,
) : suspend (cx1) -> Unit {
    override suspend fun invoke(prefs: cx1) {
        prefs[SettingsRepository.UPDATE_CHECKED_AT] = checkedAt
        prefs[SettingsRepository.UPDATE_OK] = code != null
        prefs[SettingsRepository.UPDATE_CODE] = code
        prefs[SettingsRepository.UPDATE_NAME] = name
        prefs[SettingsRepository.UPDATE_PAGE] = page
    }
}

/** Stores the version code whose update notification was posted. */
class tg1(
    val code: Int,
    val continuation: Any?,
) : suspend (cx1) -> Unit {
    override suspend fun invoke(prefs: cx1) {
        prefs[SettingsRepository.UPDATE_NOTIFIED] = code
    }
}
