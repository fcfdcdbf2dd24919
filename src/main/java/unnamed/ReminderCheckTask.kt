package unnamed

/**
 * The garage widget as the reminder worker names it: after a reminder check the worker has it
 * redrawn, so the widget shows what is due now. Its receiver is GarageWidgetReceiver.
 */
class ReminderCheckTask {
    val receiverClassName: String = "com.belverio.sportstergarage.widget.GarageWidgetReceiver"
}
