package unnamed;

import android.content.Context;

import com.belverio.sportstergarage.R;
import com.belverio.sportstergarage.SportsterApp;

/**
 * The pages of GearKey, VinKey and AboutKey (PageLambda kinds 9, 10 and 13): a top bar with the page's title and a
 * Close button that goes back, over the page's body. The gear calculator (PageLambda kind 0) and the VIN decoder
 * (PageLambda kind 1) show the garage's selected bike, and no_bike_title/no_bike_body while there is none. The about
 * page's body is HomeScreen kind 0, with the settings view model's state and the update check (ReloadTask); its
 * last row's dialog and the settings' pack section tell of the selected bike's data pack.
 */
public final class InfoPages {
    /** The address of the about page's link row. The app's real address is not in the tree; app.example is the
     * placeholder domain its update check uses too. */
    static final String LINK = "https://app.example/";

    private InfoPages() {
    }

    public static void gearPage(PageHost host, gu0 composer) {
        bikePage(host, R.string.gear, (byte) 10, new PageLambda(host, (byte) 0), composer);
    }

    public static void vinPage(PageHost host, gu0 composer) {
        bikePage(host, R.string.vin, (byte) 11, new PageLambda(host, (byte) 1), composer);
    }

    /** The gear page's body for a bike whose pack has no usable gearing. */
    public static void emptyGearPage(BikeUi bike, gu0 composer) {
        ef3.b(StringRes.string(R.string.gear_no_table, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
    }

    public static void aboutPage(PageHost host, gu0 composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        AppComponent app = (AppComponent) ((SportsterApp) context.getApplicationContext()).generatedComponent();
        SettingsViewModel settings = (SettingsViewModel) viewModel(SettingsViewModel.class, null, composer);
        ReloadTask task = (ReloadTask) viewModel(ReloadTask.class, new ViewModelFactory((type, extras) ->
                new ReloadTask((ReminderChecker) app.reminderCheckerProvider.get(), (UpdateChecker) app.updateCheckerProvider.get())), composer);
        Settings2 info = (Settings2) StateFlows.collectAsState(settings.uiState, composer).getValue();
        PackInfo packInfo = packInfo(composer);
        boolean checking = (Boolean) StateFlows.collectAsState(task.checking, composer).getValue();
        Object remembered = composer.M();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new f82(Boolean.FALSE);
            composer.l0(remembered);
        }
        f82 dialogOpen = (f82) remembered;
        HomeScreen body = new HomeScreen(task, context, LINK, dialogOpen, new f82(new SettingsUiState(info, checking)));
        page(host, R.string.about, (byte) 0, ScopeFactory.composableLambda(13, body, composer), composer);
        // The dialog that HomeScreen kind 0's last row opens: the row's headline, the pack's text as the settings show
        // it, and a Close button.
        composer.b0(Boolean.TRUE.equals(dialogOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(dialogOpen.getValue())) {
            zs0 close = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Modifiers2.alertDialog(close, (Fn2) (c, ch) -> {
                ButtonKit.textButton(close, null, Labels.text(R.string.close), c, 0);
                return Unit.INSTANCE;
            }, null, null, null, SnapshotLocks.dialogHeadline, packInfo == null || packInfo.isEmpty() ? null : (Fn2) (c, ch) -> {
                packText(packInfo.pack, (gu0) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.r(false);
    }

    /**
     * The selected bike's data pack, for the settings' pack section and the about dialog; null while there is no bike
     * and for a bike of any make, which has no data pack (its schedule is the built-in one).
     */
    static PackInfo packInfo(gu0 composer) {
        BikeUi bike = selectedBike(composer);
        return bike == null || bike.isAnyBike() ? null : new PackInfo(bike.pack);
    }

    /** The pack's title, version and edition (pack_about), then a pack_source line for each of its sources. */
    private static void packText(Pack pack, gu0 composer) {
        ef3.b(StringRes.format(R.string.pack_about, new Object[] {pack.title(), pack.version, pack.edition}, composer), null, 0L, null,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (PackSource source : pack.sources) {
            ef3.b(StringRes.format(R.string.pack_source, new Object[] {source.name, source.detail, Strings.take(source.date, 10)}, composer),
                    null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** The garage's selected bike, resolved as the garage page resolves it (GarageViewModel); null while there is none. */
    private static BikeUi selectedBike(gu0 composer) {
        GarageViewModel model = (GarageViewModel) viewModel(GarageViewModel.class, null, composer);
        LoadState load = ((GarageState) StateFlows.collectAsState(model.state, composer).getValue()).load;
        return load instanceof LoadedState ? ((LoadedState) load).bike : null;
    }

    /** The page of a tool for the garage's selected bike. */
    private static void bikePage(PageHost host, int title, byte back, PageLambda body, gu0 composer) {
        BikeUi bike = selectedBike(composer);
        page(host, title, back, ScopeFactory.composableLambda(title, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            gu0 composer2 = (gu0) c;
            composer2.b0(bike == null ? 0 : 1);
            if (bike == null) {
                UiHelpers.Message(StringRes.string(R.string.no_bike_title, c), StringRes.string(R.string.no_bike_body, c), null, null,
                        composer2, 0, 8);
            } else {
                body.g(bike, composer2, 0);
            }
            composer2.r(false);
            return Unit.INSTANCE;
        }, composer), composer);
    }

    /** A scaffold with the top bar (the title and Close, NavClickAction of code back) over the content. */
    private static void page(PageHost host, int title, byte back, Object content, gu0 composer) {
        ComposableBlock topBar = ScopeFactory.composableLambda(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ef3.b(StringRes.string(title, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            ButtonKit.textButton(new NavClickAction(host, back), null, Labels.text(R.string.close), c, 0);
            return Unit.INSTANCE;
        }, composer);
        ScaffoldKt.scaffold(ModifierCompanion.EMPTY, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** The view model of the class in the current store owner, made by the factory given or else by the owner's. */
    static Object viewModel(Class<?> type, ViewModelFactory factory, gu0 composer) {
        StoreOwner owner = OwnerLocals.current(composer);
        ViewModelExtras extras = factory != null ? factory : ViewModelHelpers.rememberExtras(StoreOwners.defaultExtras(owner), composer);
        return ViewModels.resolve(ClassRefs.kotlinClass(type), owner, null, extras, StoreOwners.scope(owner), composer);
    }
}
