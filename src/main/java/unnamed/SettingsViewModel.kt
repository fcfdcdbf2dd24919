package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings screen's and the theme's view model: the stored settings as a state, kept while
 * the view model lives; the screen's checks and writers are ReloadTask's (the same view model under its name).
 */
class SettingsViewModel internal constructor(
    settings: CoroutineContexts,
    refresher: ReminderChecker,
    updates: UpdateChecker,
    backups: BackupRepository? = null,
    syncManager: SyncManager? = null,
    scheduler: ReminderWorkScheduler? = null,
) : ReloadTask(refresher, updates, settings, backups, syncManager, scheduler) {
    @JvmField
    val uiState: StateFlow<SettingsState> = settings.state
        .map { it as? SettingsState ?: SettingsState(it) }
        .stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, SettingsState(Settings2()))

    @JvmField
    val state: StateFlow<SettingsState> = uiState
}
