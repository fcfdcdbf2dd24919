// Stands in for androidx.glance.appwidget's GlanceAppWidgetReceiver blocks for one widget under the name
// WidgetAction: kind 0 is onAppWidgetOptionsChanged (payload: the new options Bundle), kind 1 a triggered action
// (payload: the action key). Both record the receiver first.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import com.belverio.sportstergarage.widget.GarageWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WidgetAction(
    val receiver: GarageWidgetReceiver,
    val context: Context,
    val appWidgetId: Int,
    val payload: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : GlanceBlock() {
    override suspend fun run(scope: CoroutineScope) {
        receiver.launchUpdate(UpdateScope(scope), context)
        val manager = AppWidgetManager.getInstance(context)
        when (kind.toInt()) {
            0 -> receiver.stateStore.resize(context, manager, appWidgetId, payload as Bundle)
            else -> receiver.stateStore.triggerAction(context, manager, appWidgetId, payload as String)
        }
    }
}
