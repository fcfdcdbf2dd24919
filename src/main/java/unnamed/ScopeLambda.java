package unnamed;

/**
 * The settings rows' parts read from the settings state: kind 17 the reminders' time, 18 the reminders' switch,
 * 19 the workshop mode's switch. The rows themselves toggle, so the switches take no clicks of their own.
 */
public final class ScopeLambda implements Fn2 {
    public final MutableState settingsState;
    public final byte kind;

    public ScopeLambda(MutableState settingsState, byte kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsState settings = ((SettingsUiState) this.settingsState.getValue()).settings;
        if (this.kind == 17) {
            UiText.show(String.format("%02d:00", settings.reminderHour), composer);
        } else {
            TypeConverters.toggle(this.kind == 18 ? settings.remindersEnabled : settings.workshopMode, null, true, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
