/*
 * Forwards each received value to the downstream cp0 collector after one transform, chosen once by
 * kind. The transforms filter values, unwrap read results or states, pick fields of a
 * DownloadStatus, or read preferences from a cx1 through c(key). Kind 8, which the secondary
 * constructor selects, rebuilds a whole DownloadStatus from keys named by SettingsRepository
 * constants. Most missing keys get defaults, but a few stay null. Any other kind, including
 * negative bytes, emits the SELECTED_ITEMS set, or an empty set when that key is absent. An input
 * of the wrong runtime type fails at its cast.
 */
package unnamed

/**
 * Collector shared by several mappings; [kind] selects how each value is
 * transformed or filtered before it is passed on to [downstream].
 */
class DataStoreMapper(
    val downstream: cp0<Any?>,
    val kind: Byte,
) : cp0<Any?> {

    /**
     * Always selects kind 8, the settings snapshot branch.
     */
    constructor(downstream: cp0<Any?>, repository: SettingsRepository) : this(downstream, 8)

    override suspend fun m(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Only PendingMarker instances pass; everything else, null included, is dropped.
                if (value is PendingMarker) {
                    downstream.m(value)
                }
            }
            1 -> {
                // A dk2 rethrows its b and a j60 forwards its b. The other three states raise
                // IllegalStateException through error().
                when (val state = value as x83) {
                    is dk2 -> throw state.b
                    is j60 -> downstream.m(state.b)
                    is un0, is po3, is t12 ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            // Kinds 2 and 5 each forward a single DownloadStatus field; a null input fails the
            // non-null cast.
            2 -> downstream.m((value as DownloadStatus).timestamp)
            // A null input or any result that is not a ReadSuccess forwards null rather than being
            // dropped.
            3 -> downstream.m(
                ((value as ReadResult?) as? ReadSuccess)?.value,
            )
            4 -> {
                // Only false is forwarded; true is swallowed, and null fails the non-null cast.
                if (!(value as Boolean)) {
                    downstream.m(value)
                }
            }
            5 -> downstream.m((value as DownloadStatus).vehicleType)
            // Emits a Boolean instead of the value: true for null and for every result except a
            // ReadFailure.
            6 -> downstream.m((value as ReadResult?) !is ReadFailure)
            // A null holder and a null inner value both forward null.
            7 -> downstream.m((value as NullableHolder?)?.value)
            8 -> {
                // Builds the settings snapshot from the stored preferences, falling back to defaults.
                val prefs = value as cx1
                // An unknown stored name makes valueOf throw, and runCatching turns that into
                // null. A stored "bogus" therefore yields BOTH, just like a missing key.
                val unitSystem = (prefs.c(SettingsRepository.UNIT_SYSTEM) as String?)
                    ?.let { runCatching { TorqueUnit.valueOf(it) }.getOrNull() }
                    ?: TorqueUnit.BOTH
                // The stored type is read only when VEHICLE_TYPE_CHOSEN is exactly true. Otherwise
                // any stored value is ignored and BIKE is used.
                val vehicleType = if (prefs.c(SettingsRepository.VEHICLE_TYPE_CHOSEN) == true) {
                    (prefs.c(SettingsRepository.VEHICLE_TYPE) as String?)
                        ?.let { runCatching { VehicleType.valueOf(it) }.getOrNull() }
                        ?: VehicleType.BIKE
                } else {
                    VehicleType.BIKE
                }
                val themeMode = (prefs.c(SettingsRepository.THEME_MODE) as String?)
                    ?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() }
                    ?: ThemeMode.DARK
                // Last run and interval stay null when absent; reminders default to enabled and
                // the lead to 0.
                val reminderPrefs = ReminderPrefs(
                    prefs.c(SettingsRepository.REMINDER_LAST_RUN) as Long?,
                    (prefs.c(SettingsRepository.REMINDERS_ENABLED) as Boolean?) ?: true,
                    prefs.c(SettingsRepository.REMINDER_INTERVAL) as Int?,
                    (prefs.c(SettingsRepository.REMINDER_TITLE) as String?) ?: "",
                    (prefs.c(SettingsRepository.REMINDER_MESSAGE) as String?) ?: "",
                    (prefs.c(SettingsRepository.REMINDER_LEAD) as Int?) ?: 0,
                )
                // The interval is stored as an Int and widened, so a stored 3000 becomes 3000L;
                // when absent it is 5000L.
                val displaySettings = DisplaySettings(
                    (prefs.c(SettingsRepository.DISPLAY_TITLE) as String?) ?: "",
                    (prefs.c(SettingsRepository.DISPLAY_SUBTITLE) as String?) ?: "",
                    (prefs.c(SettingsRepository.DISPLAY_HEADER) as String?) ?: "",
                    (prefs.c(SettingsRepository.DISPLAY_FOOTER) as String?) ?: "",
                    (prefs.c(SettingsRepository.DISPLAY_STYLE) as Int?) ?: 0,
                    (prefs.c(SettingsRepository.DISPLAY_INITIALS) as String?) ?: "JC",
                    (prefs.c(SettingsRepository.DISPLAY_IMAGE) as String?) ?: "",
                    (prefs.c(SettingsRepository.DISPLAY_INTERVAL_MS) as Int?)?.toLong() ?: 5000L,
                    (prefs.c(SettingsRepository.DISPLAY_COUNT) as Int?) ?: 6,
                )
                // Arguments are positional and must follow the DownloadStatus constructor order.
                // The notify window defaults to hours 9 to 21 and is off unless stored, and the
                // timestamp stays null when absent.
                downstream.m(
                    DownloadStatus(
                        unitSystem,
                        (prefs.c(SettingsRepository.NOTIFY_WINDOW_ENABLED) as Boolean?) ?: false,
                        (prefs.c(SettingsRepository.NOTIFY_START_HOUR) as Int?) ?: 9,
                        (prefs.c(SettingsRepository.NOTIFY_END_HOUR) as Int?) ?: 21,
                        (prefs.c(SettingsRepository.CURRENCY) as String?) ?: "₹",
                        vehicleType,
                        displaySettings,
                        (prefs.c(SettingsRepository.VEHICLE_TYPE_CHOSEN) as Boolean?) ?: false,
                        themeMode,
                        (prefs.c(SettingsRepository.DYNAMIC_COLOR) as Boolean?) ?: false,
                        prefs.c(SettingsRepository.TIMESTAMP) as Long?,
                        reminderPrefs,
                    ),
                )
            }
            else -> downstream.m(
                ((value as cx1).c(SettingsRepository.SELECTED_ITEMS) as Set<*>?) ?: emptySet<Any>(),
            )
        }
    }
}
