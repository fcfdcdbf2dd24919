package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkManager

/**
 * What the update check is enqueued with: the work manager (looked up when first used, so it can
 * be initialised after the component is built) and its constraint, a connected network.
 */
class UpdateWork(val context: Context) {
    val workManager: WorkManager get() = WorkManager.getInstance(context)

    val constraints: Constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
}
