// Stands in for androidx.glance.appwidget's GlanceAppWidget.updateAll under the name CoroutineRunner
// (run): asks every placed widget of the given widget's receiver to redraw.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

object CoroutineRunner {
    @JvmStatic
    suspend fun run(widget: ReminderCheckTask, context: Context) {
        val provider = ComponentName(context, widget.receiverClassName)
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(provider)
        if (ids.isEmpty()) return
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
        )
    }
}
