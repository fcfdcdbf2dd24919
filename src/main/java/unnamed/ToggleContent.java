package unnamed;

import android.content.Context;

/**
 * The settings screen's content (SharedUtils.showToggleScreen's scaffold body): ScreenLambda kind 1 over the
 * settings view model (ReloadTask, resolved as showToggleScreen resolves it), the context, the notification
 * permission launcher, the settings with the update check's state and the selected bike's pack, the open-workshop
 * action (back to the home tabs on the workshop tab), the currency draft (set to the stored symbol whenever that
 * changes) and the restore picker's state: once Restore sets it, the document picker opens, and the backup file picked
 * is restored (ReloadTask.restore).
 */
public final class ToggleContent implements ComposeFunction {
    private static final kotlin.jvm.functions.Function1<Object, Object> ON_PERMISSION = granted -> Unit.INSTANCE;
    private static final Action OPEN_WORKSHOP = new Action() {
        @Override
        public Object invoke(Object nav) {
            ((NavController) nav).events.send(new NavEvent(TabsPage.WORKSHOP_TAB));
            return Unit.INSTANCE;
        }
    };
    public final MutableState currencyDraft;
    public final MutableState restorePicker;
    public final NavController navController;
    public final MutableState settingsState;

    public ToggleContent(MutableState currencyDraft, MutableState restorePicker, NavController navController, MutableState settingsState) {
        this.currencyDraft = currencyDraft;
        this.restorePicker = restorePicker;
        this.navController = navController;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavGraphSource owner = ViewModelStoreOwners.current(composer);
        Navigator factory = DataConverter.navigatorOf(StoreKeys.factoryOf(owner), composer);
        ReloadTask viewModel = (ReloadTask) FlagUtils.resolveViewModel(KClasses.of(SettingsViewModel.class), owner, null, factory,
                StoreKeys.extrasOf(owner), composer);
        Context context = (Context) composer.consume(AndroidLocals.context);
        SettingsState settings = (SettingsState) settingsState.getValue();
        boolean checking = Boolean.TRUE.equals(LayoutUtils.collectAsState(viewModel.checking, composer).getValue());
        Object shownCurrency = composer.rememberedValue();
        if (!settings.currency.equals(shownCurrency)) {
            currencyDraft.setValue(settings.currency);
            composer.updateRememberedValue(settings.currency);
        }
        Launcher launcher = Launchers.rememberLauncher(new ResultContract((byte) 2), ON_PERMISSION, composer);
        Launcher picker = Launchers.rememberLauncher(new ResultContract((byte) 3),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> viewModel.restore(context, (android.net.Uri) uri), composer);
        if (Boolean.TRUE.equals(restorePicker.getValue())) {
            restorePicker.setValue(Boolean.FALSE);
            picker.launch(new String[] {"application/json", "text/plain", "application/octet-stream"});
        }
        return new ScreenLambda(viewModel, context, launcher, new f82(new SettingsUiState(settings, checking, InfoPages.packInfo((gu0) composer))), OPEN_WORKSHOP, navController,
                currencyDraft, restorePicker).invoke(padding, composer, 0);
    }
}
