package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen's view model as the screen calls it: [checkNow] runs the reminder check at
 * once (TaskContinuation kind 3, through [refresher]) and then sends [ReloadEvent] on [events];
 * [checkUpdate] runs the app update check through [updates], with [checking] true while it runs.
 */
open class ReloadTask internal constructor(
    @JvmField val refresher: ReminderChecker,
    private val updates: UpdateChecker,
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
            updates.checkForUpdate(5, "https://app.example/version.json")
        } finally {
            checking.value = false
        }
    }
}

/** Sent once a check started from the settings screen has run. */
object ReloadEvent
