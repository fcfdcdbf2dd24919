package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The settings screen's view model as the screen calls it: [checkNow] runs the reminder check at
 * once (TaskContinuation kind 3, through [refresher]) and then sends [ReloadEvent] on [events];
 * [checkUpdate] runs the app update check through [updates], with [checking] true while it runs. The settings
 * writers (theme, torque, reminders, workshop, currency) store their value through [store]'s preferences; turning
 * reminders on or off schedules or cancels the reminder check at once through [scheduler], as the start does.
 */
open class ReloadTask @JvmOverloads internal constructor(
    @JvmField val refresher: ReminderChecker,
    private val updates: UpdateChecker,
    @JvmField val store: CoroutineContexts? = null,
    @JvmField val backups: BackupRepository? = null,
    @JvmField val syncManager: SyncManager? = null,
    @JvmField val scheduler: ReminderWorkScheduler? = null,
) : rp3() {
    @JvmField
    val events = Channel<Any>(Channel.UNLIMITED)

    @JvmField
    val checking = MutableStateFlow(false)

    fun checkNow() {
        ComposeLambdas.launch<Any?>(ConfigKeys.l(this), null, null, TaskContinuation(3.toByte(), null, this), 3)
    }

    /** The same check the background UpdateWorker runs; its outcome is stored in the update settings. */
    fun checkUpdate(): Job = ConfigKeys.l(this).launch {
        checking.value = true
        try {
            updates.checkForUpdate(5, UpdateSource.url())
        } finally {
            checking.value = false
        }
    }

    fun theme(mode: ThemeMode): Job = write(TaggedSuspendLambda(21.toByte(), null, mode))

    fun torque(unit: TorqueUnit): Job = write(TaggedSuspendLambda(18.toByte(), null, unit))

    fun currency(symbol: String): Job = write(TaggedSuspendLambda(17.toByte(), null, symbol))

    fun reminders(enabled: Boolean): Job = ConfigKeys.l(this).launch {
        store!!.store.edit { it.e(SettingsRepository.REMINDERS, enabled) }
        scheduler?.schedule(store.values.first().reminderHour, enabled, false)
    }

    fun workshop(enabled: Boolean): Job = ConfigKeys.l(this).launch {
        store!!.store.edit { it.e(SettingsRepository.WORKSHOP_ENABLED, enabled) }
    }

    /** Backs up all data to the shared folder and offers the file to share. */
    fun backup(): Job = ConfigKeys.l(this).launch {
        val files = syncManager!!
        files.share(files.getUriForFile(backups!!.backup(files.sharedDir)), "application/json")
    }

    /** Restores all data from the backup file at [uri] (none when the picker was left); a file that is no backup changes nothing and shows why. */
    fun restore(context: Context, uri: Uri?): Job = ConfigKeys.l(this).launch {
        if (uri == null) return@launch
        try {
            backups!!.restore(context.contentResolver.openInputStream(uri)!!.use { String(it.readBytes()) })
        } catch (e: IllegalArgumentException) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun write(edit: TaggedSuspendLambda): Job = ConfigKeys.l(this).launch {
        store!!.store.edit(edit as suspend (cx1) -> kotlin.Unit)
    }
}

/** Sent once a check started from the settings screen has run. */
object ReloadEvent
