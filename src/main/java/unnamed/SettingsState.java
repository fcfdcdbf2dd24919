package unnamed;

/**
 * The settings as the screens read them: the stored settings under the names the theme and the
 * reminders use (themeMode is the chosen theme, odometerReminderDays the odometer nudge days; torque, workshopMode and
 * currency the settings screen's names).
 */
public class SettingsState extends Settings2 {
    public final ThemeMode themeMode;
    public final int odometerReminderDays;
    public final TorqueUnit torque;
    public final boolean workshopMode;
    public final String currency;

    public SettingsState(TorqueUnit torqueUnit, boolean remindersEnabled, int reminderHour, int odometerNudgeDays, String currencySymbol, VehicleMode mode, ShopInfo shop, boolean workshopEnabled, ThemeMode theme, boolean safetyAccepted, Long selectedBikeId, UpdateInfo update) {
        super(torqueUnit, remindersEnabled, reminderHour, odometerNudgeDays, currencySymbol, mode, shop, workshopEnabled, theme, safetyAccepted, selectedBikeId, update);
        this.themeMode = theme;
        this.odometerReminderDays = odometerNudgeDays;
        this.torque = torqueUnit;
        this.workshopMode = workshopEnabled;
        this.currency = currencySymbol;
    }

    public SettingsState(Settings2 s) {
        this(s.torqueUnit, s.remindersEnabled, s.reminderHour, s.odometerNudgeDays, s.currencySymbol, s.mode, s.shop, s.workshopEnabled, s.theme, s.safetyAccepted, s.selectedBikeId, s.update);
    }
}
