package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import com.belverio.sportstergarage.R
import java.text.NumberFormat

/**
 * The home-screen widget's content (the receiver's Glance widget): the selected bike, or the first one, by its
 * nickname (else year, make and model) over its odometer as the garage shows it; a tap opens the app. Without a bike it
 * says so.
 */
class StateStore {
    /** How the widget reaches the app's services: the application's component implements it. */
    interface WidgetEntryPoint {
        fun bikeService(): BikeService
    }

    suspend fun update(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
        manager.updateAppWidget(appWidgetId, provide(context))
    }

    /** New options change nothing the content depends on, so the widget is drawn again as it is. */
    suspend fun resize(context: Context, manager: AppWidgetManager, appWidgetId: Int, options: Bundle) {
        update(context, manager, appWidgetId)
    }

    /** The content's one action, opening the app, needs no callback; the widget is drawn again. */
    suspend fun triggerAction(context: Context, manager: AppWidgetManager, appWidgetId: Int, actionKey: String) {
        update(context, manager, appWidgetId)
    }

    /** Nothing is kept per widget. */
    fun deleted(context: Context, appWidgetId: Int) {
    }

    private suspend fun provide(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, android.R.layout.two_line_list_item)
        val service = (iq.C(context, WidgetEntryPoint::class.java) as WidgetEntryPoint).bikeService()
        val bike = service.currentBike()?.bike
        if (bike == null) {
            views.setTextViewText(android.R.id.text1, context.getString(R.string.no_bike_title))
            views.setTextViewText(android.R.id.text2, context.getString(R.string.no_bike_body))
        } else {
            // The odometer the garage shows (the highest of its readings, records and fills); the baseline without a schedule.
            val odometer = service.overviewOf(bike)?.odometer ?: bike.baselineOdometer
            val makeModel = listOfNotNull(bike.year?.toString(), bike.make, bike.model).filter { it.isNotBlank() }.joinToString(" ")
            views.setTextViewText(android.R.id.text1, bike.nickname.ifBlank { makeModel })
            views.setTextViewText(
                android.R.id.text2,
                context.getString(R.string.odometer_a11y, NumberFormat.getIntegerInstance().format(odometer), bike.unit.name.lowercase()),
            )
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (launch != null) {
            val open = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            views.setOnClickPendingIntent(android.R.id.text1, open)
            views.setOnClickPendingIntent(android.R.id.text2, open)
        }
        return views
    }
}
