// Stands in for androidx.glance.appwidget's GlanceAppWidgetManager.updateReceiver block under the name
// LaunchUpdateJob: records which widget content class the receiver shows, in the manager's preferences.
package unnamed

import android.content.Context
import com.belverio.sportstergarage.widget.GarageWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchUpdateJob(
    val context: Context,
    val receiver: GarageWidgetReceiver,
    completion: Continuation<*>?,
    val kind: Byte,
) : GlanceBlock() {
    override suspend fun run(scope: CoroutineScope) {
        context.getSharedPreferences("GlanceAppWidgetManager", Context.MODE_PRIVATE).edit()
            .putString(receiver.javaClass.name, receiver.stateStore.javaClass.name)
            .apply()
    }
}
