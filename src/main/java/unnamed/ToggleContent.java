package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The settings screen's content (SharedUtils.showToggleScreen): the chosen theme and the odometer
 * reminder days from the settings state, an About button (NavClickAction 16), and the privacy
 * and not-affiliated notes, each opened in a dialog by its own remembered flag.
 */
public final class ToggleContent implements ComposeFunction {
    public final MutableState privacyOpen;
    public final MutableState notAffiliatedOpen;
    public final NavController navController;
    public final MutableState settingsState;

    public ToggleContent(MutableState privacyOpen, MutableState notAffiliatedOpen, NavController navController, MutableState settingsState) {
        this.privacyOpen = privacyOpen;
        this.notAffiliatedOpen = notAffiliatedOpen;
        this.navController = navController;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        SettingsState settings = (SettingsState) settingsState.getValue();
        Scaffold.scaffold(Modifiers2.padding(ModifierCompanion.INSTANCE, padding), (Fn1) scope -> {
            ListContentScope.item(scope, "appearance", (Fn3) (s, c, ch) -> {
                UiText.show(StringRes.stringResource(R.string.appearance, c), c);
                UiText.show(settings.themeMode, c);
                UiText.show(StringRes.stringResource(R.string.reminders, c), c);
                UiText.show(settings.odometerReminderDays, c);
                button(new NavClickAction(navController, (byte) 16), R.string.about, c);
                button(open(privacyOpen), R.string.privacy, c);
                button(open(notAffiliatedOpen), R.string.not_affiliated_title, c);
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        note((gu0) composer, privacyOpen, R.string.privacy, R.string.privacy_body);
        note((gu0) composer, notAffiliatedOpen, R.string.not_affiliated_title, R.string.not_affiliated_body);
        return Unit.INSTANCE;
    }

    private static Fn0 open(MutableState flag) {
        return (Fn0) () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    private static void button(Object onClick, int label, Object composer) {
        String text = StringRes.stringResource(label, composer);
        ButtonKit.textButton(onClick, null, true, (Fn2) (c, ch) -> {
            UiText.show(text, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The note's dialog while its flag is set; Close and dismissal clear the flag. */
    private static void note(gu0 composer, MutableState flag, int title, int body) {
        boolean shown = Boolean.TRUE.equals(flag.getValue());
        composer.startReplaceGroup(shown ? title : -title);
        if (shown) {
            Fn0 close = () -> {
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Modifiers2.alertDialog(close, (Fn2) (c, ch) -> {
                button(close, R.string.close, c);
                return Unit.INSTANCE;
            }, null, null, null, (Fn2) (c, ch) -> {
                UiText.show(StringRes.stringResource(title, c), c);
                return Unit.INSTANCE;
            }, (Fn2) (c, ch) -> {
                UiText.show(StringRes.stringResource(body, c), c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }
}
