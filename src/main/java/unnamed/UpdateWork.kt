package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkManager

/** What the update check is enqueued with: the work manager and its constraint (a network). */
class UpdateWork(val workManager: WorkManager) {
    val constraints: Constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
}
