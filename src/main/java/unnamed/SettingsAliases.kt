package unnamed

/** The settings snapshot under the name the preference mapper gives it (the screens' and reminders' SettingsState). */
class DownloadStatus : SettingsState {
    constructor() : super(Settings2())

    constructor(
        torqueUnit: TorqueUnit,
        remindersEnabled: Boolean,
        reminderHour: Int,
        odometerNudgeDays: Int,
        currencySymbol: String,
        mode: VehicleMode,
        shop: ShopInfo,
        workshopEnabled: Boolean,
        theme: ThemeMode,
        safetyAccepted: Boolean,
        selectedBikeId: Long?,
        update: UpdateInfo,
    ) : super(torqueUnit, remindersEnabled, reminderHour, odometerNudgeDays, currencySymbol, mode, shop, workshopEnabled, theme, safetyAccepted, selectedBikeId, update)

    val timestamp: Long? get() = selectedBikeId

    val vehicleType: VehicleMode get() = mode
}

typealias VehicleType = VehicleMode

typealias ReminderPrefs = UpdateInfo

/** The workshop profile under the name the preference mapper gives it. */
class DisplaySettings(
    name: String,
    address: String,
    phone: String,
    taxId: String,
    defaultRate: Int,
    prefix: String,
    techs: String,
    serviceIntervalKm: Long,
    serviceIntervalMonths: Int,
) : ShopInfo(name, address, phone, taxId, defaultRate, prefix, techs, serviceIntervalKm, serviceIntervalMonths.toLong())
