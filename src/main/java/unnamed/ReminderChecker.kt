package unnamed

/**
 * The reminder notifier as the reminder worker runs it: [check] posts the due reminders;
 * [refresh] is the same check as the settings screen's check-now runs it.
 */
class ReminderChecker(
    repo: BikeService,
    ctx: CoroutineContexts,
    notifications: NotificationSender,
    fmt: TextFormatter,
) : ReminderNotifier(repo, ctx, notifications, fmt) {
    suspend fun check(): List<Reminder> = postReminders()

    suspend fun refresh(): List<Reminder> = postReminders()
}
