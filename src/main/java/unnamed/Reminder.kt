package unnamed

/** A reminder to post: its kind, the key it is remembered by once notified, and its text. */
data class Reminder(
    val kind: ReminderKind,
    val key: String,
    val title: String,
    val text: String,
)

/** What a reminder is about; the ordinal is the request code of its notification's intent. */
enum class ReminderKind {
    SERVICE,
    TIMED,
    DOCUMENT,
    ODOMETER,
}
