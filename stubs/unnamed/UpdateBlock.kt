// Stands in for androidx.glance.appwidget's GlanceAppWidgetReceiver.onUpdate block under the name UpdateBlock:
// records the receiver, then updates each widget from the receiver's widget content.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import com.belverio.sportstergarage.widget.GarageWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class UpdateBlock(
    val receiver: GarageWidgetReceiver,
    val context: Context,
    val appWidgetIds: IntArray,
    completion: Continuation<*>?,
    val kind: Byte,
) : GlanceBlock() {
    override suspend fun run(scope: CoroutineScope) {
        receiver.launchUpdate(UpdateScope(scope), context)
        val manager = AppWidgetManager.getInstance(context)
        coroutineScope {
            appWidgetIds.map { id -> async { receiver.stateStore.update(context, manager, id) } }.awaitAll()
        }
    }
}
