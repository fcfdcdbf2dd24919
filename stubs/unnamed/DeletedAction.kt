// Stands in for androidx.glance.appwidget's GlanceAppWidgetReceiver.onDeleted block under the name DeletedAction:
// records the receiver, then lets the widget content drop what it kept for each removed widget.
package unnamed

import android.content.Context
import com.belverio.sportstergarage.widget.GarageWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeletedAction(
    val receiver: GarageWidgetReceiver,
    val context: Context,
    val appWidgetIds: IntArray,
    completion: Continuation<*>?,
) : GlanceBlock() {
    override suspend fun run(scope: CoroutineScope) {
        receiver.launchUpdate(UpdateScope(scope), context)
        appWidgetIds.forEach { receiver.stateStore.deleted(context, it) }
    }
}
