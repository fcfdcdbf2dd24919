package unnamed;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * Composable UI pieces for fault-code systems. ActionBar draws a Surface whose slots are filled by
 * three composable lambdas. LinkManagerScreen resolves its view model, collects its flow,
 * remembers three saveable states and draws Switch.render with a HomeScreen body. systemNameFor
 * maps a system letter to its string resource. Each composable ends by giving its restart scope a
 * block built from its own arguments, so it can be run again with the same inputs.
 */
abstract public class SystemSectionUi {
    /**
     * The letters are listed in the order P, B, C, U.
     */
    public static final List systemCodeLetters = ListFactory.of(new Character[]{'P', 'B', 'C', 'U'});

    public static final void ActionBar(FaultCode code, ClickAction2 action,
                          AppNavigator navController, UiComposer $composer, int $changed) {
        $composer.startGroup(-952304488);

        // Each parameter adds one of two bits: 4 or 2 for code, 32 or 16 for action, and 256 or
        // 128 for navController, the higher bit when the composer reports a change.
        int $dirty = $changed | ($composer.changed(code) ? 4 : 2) |
                ($composer.changedInstance(action) ? 32 : 16) |
                ($composer.changed(navController) ? 256 : 128);

        // 0x93 keeps bit 0 and the three unchanged bits, whose sum is 146. If all three parameters
        // are unchanged and $changed adds none of these bits, the masked value equals 146 and the
        // second argument is false.
        if ($composer.shouldExecute(($dirty & 1), (($dirty & 0x93) != 146))) {
            Modifiers2.Surface(action,
                    ScopeFactory.composableLambda(1991528272,
                            new ClickLambda(action, (byte) 1)
                            , $composer),
                    null, null,
                    ScopeFactory.composableLambda(-2109289524,
                            new IconLambda(code, (byte) 4), $composer),
                    ScopeFactory.composableLambda(-987010325,
                            new FaultCodeContent(code, action, navController), $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer,
                    (($dirty >> 3) & 0xe) | 0x1b0030,
                    16284);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FaultCodeContent(code, action, navController, $changed);
        }
    }

    public static final void LinkManagerScreen(
            AppNavigator navController, Modifier3 modifier, boolean z,
            ConfigViewModel configViewModel, UiComposer $composer, int $changed) {


        navController.getClass();
        $composer.startGroup(2862591);

        // 0x400 is always set, and z adds no bit here, so bit 128 in the check below can come only
        // from $changed.
        int $dirty = $changed |
                ($composer.changed(navController) ? 4 : 2) |
                ($composer.changed(modifier) ? 32 : 16) |
                0x400;
        ConfigViewModel viewModel;
        if ($composer.shouldExecute(($dirty & 1), (($dirty & 0x493) != 1170))) {

            $composer.startDefaults();

            int $dirtyDefaults;
            // With bit 0 of $changed set and defaults still valid, the caller's configViewModel is
            // reused and no lookup is done.
            if ((($changed & 1) != 0) && !$composer.defaultsInvalid()) {

                $composer.skipToGroupEnd();
                $dirtyDefaults = $dirty & ~0x1c00;
                viewModel = configViewModel;
            } else {
                NavGraphSource storeOwner = ViewModelStoreOwnerHolder.current($composer);
                // Without a ViewModelStoreOwner the error is reported and the method returns at
                // once.
                if (storeOwner == null) {
                    Errors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    return;
                }
                ViewModelFactory rememberNavigator =
                        DataConverter.rememberNavigator(
                                NavigationUtils.storeOf(storeOwner), $composer);

                ViewModelExtras extrasOf =
                        NavigationUtils.extrasOf(storeOwner);

                // The view model is resolved from the store owner, using a factory remembered in
                // the composer and that owner's extras.
                viewModel = (ConfigViewModel) FlagUtils.resolveViewModel(
                        JvmClasses.kotlinClass(ConfigViewModel.class)
                        , storeOwner, null, rememberNavigator, extrasOf, $composer);

                // Both branches clear bits 0x1c00, so the flags passed on below never carry them.
                $dirtyDefaults = $dirty & ~0x1c00;
            }
            $composer.endDefaults();

            ValueState collectAsState2 = LayoutUtils.rememberState(
                    viewModel.flow, $composer);

            Object[] objArr = new Object[0];
            Object rememberedValue = $composer.rememberedValue();
            Marker marker = ComposerEmpty.EMPTY;
            // The StateInitializer is created only when the slot still holds the EMPTY marker, so
            // later compositions reuse the stored instance. The two blocks below repeat this with
            // kinds 14 and 15.
            if (rememberedValue == marker) {
                rememberedValue = new StateInitializer((byte) 13);
                $composer.updateRememberedValue(rememberedValue);
            }
            ValueState rememberSaveable = (ValueState) StringRes.rememberSaved(objArr, (ClickAction2) rememberedValue, $composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == marker) {
                rememberedValue2 = new StateInitializer((byte) 14);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ValueState rememberSaveable5 = (ValueState) StringRes.rememberSaved(objArr2, (ClickAction2) rememberedValue2, $composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == marker) {
                rememberedValue3 = new StateInitializer((byte) 15);
                $composer.updateRememberedValue(rememberedValue3);
            }
            ValueState rememberSaveable6 = (ValueState) StringRes.rememberSaved(objArr3, (ClickAction2) rememberedValue3, $composer, 48);
            // The adapter factory is built from the negation of z.
            ContentInsets rememberAdapterFactory = UiHelpers.rememberAdapterFactory(!z, $composer);
            Switch.render(modifier, ScopeFactory.composableLambda(-1260507973,
                    new ExpandIconContent(
                            (byte) 0, z), $composer), null, null, null, 0, 0L, 0L,
                    rememberAdapterFactory,
                    ScopeFactory.composableLambda(548826512,
                            new HomeScreen(rememberSaveable, rememberSaveable5, rememberSaveable6,
                                    collectAsState2, navController),
                            $composer), $composer, ($dirtyDefaults >> 3 & 0xe) | 0x30000030, 252);

        } else {
            $composer.skipToGroupEnd();
            viewModel = configViewModel;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures whichever view model this pass used, so a rerun receives it as
            // configViewModel.
            endRestartGroup.block = new ViewModelUpdate(navController, modifier, z, viewModel, $changed, (byte) 0);
        }
    }

    public static final String systemNameFor(char code, UiComposer $composer) {
        int resId;
        // Any character other than B, C or P, including U and unexpected letters, falls to
        // system_u.
        switch (code) {
            case 'B':
                resId = R.string.system_b;
                break;
            case 'C':
                resId = R.string.system_c;
                break;
            case 'P':
                resId = R.string.system_p;
                break;
            default:
                resId = R.string.system_u;
                break;
        }
        return StringRes.stringResource(resId, $composer);
    }
}
