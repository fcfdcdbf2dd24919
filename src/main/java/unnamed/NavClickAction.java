/*
 * Maps a fixed byte code to one navigation step on the captured NavController. Codes 0, 5 to 11,
 * 13, 17 and 20 to 22 navigate back; 1 and 12 send a NavEvent; 2 and 4 open AddBikeKey, 3
 * SettingsKey, 14 and 19 VinKey, 15 and 18 GearKey and 16 AboutKey. Any other value sends a
 * ClearBackStackEvent with 0L.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.AboutKey;
import com.belverio.sportstergarage.ui.nav.AddBikeKey;
import com.belverio.sportstergarage.ui.nav.GearKey;
import com.belverio.sportstergarage.ui.nav.SettingsKey;
import com.belverio.sportstergarage.ui.nav.VinKey;

public final class NavClickAction implements ClickAction2 {
    public final byte $switch_field;
    public final NavController $this_unsafeNavigation;

    /**
     * The code is fixed when the action is built, so one instance always takes the same step.
     */
    public NavClickAction(NavController navController, byte b) {
        this.$switch_field = b;
        this.$this_unsafeNavigation = navController;
    }

    /**
     * Each branch returns Unit.INSTANCE after its single call.
     */
    @Override
    public final Object invoke() {
        byte b = this.$switch_field;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$this_unsafeNavigation;
        switch (b) {
            // Back navigation goes through navigateBack, while the event cases post to
            // navController.events instead of navigating directly.
            case 0:
                navController.navigateBack();
                return unit;
            // A new NavEvent instance is sent on each invocation.
            case 1:
                navController.events.send(new NavEvent());
                return unit;
            // The keys are singleton INSTANCE objects, so every navigation to the same screen
            // passes the same key.
            case 2:
                AddBikeKey addBikeKey = AddBikeKey.INSTANCE;
                navController.navigate(addBikeKey);
                return unit;
            case 3:
                SettingsKey settingsKey = SettingsKey.INSTANCE;
                navController.navigate(settingsKey);
                return unit;
            case 4:
                AddBikeKey addBikeKey2 = AddBikeKey.INSTANCE;
                navController.navigate(addBikeKey2);
                return unit;
            case 5:
                navController.navigateBack();
                return unit;
            case 6:
                navController.navigateBack();
                return unit;
            case 7:
                navController.navigateBack();
                return unit;
            case 8:
                navController.navigateBack();
                return unit;
            case 9:
                navController.navigateBack();
                return unit;
            case 10:
                navController.navigateBack();
                return unit;
            case 11:
                navController.navigateBack();
                return unit;
            case 12:
                navController.events.send(new NavEvent());
                return unit;
            case 13:
                navController.navigateBack();
                return unit;
            case 14:
                VinKey vinKey = VinKey.INSTANCE;
                navController.navigate(vinKey);
                return unit;
            case 15:
                GearKey gearKey = GearKey.INSTANCE;
                navController.navigate(gearKey);
                return unit;
            case 16:
                AboutKey aboutKey = AboutKey.INSTANCE;
                navController.navigate(aboutKey);
                return unit;
            case 17:
                navController.navigateBack();
                return unit;
            case 18:
                GearKey gearKey2 = GearKey.INSTANCE;
                navController.navigate(gearKey2);
                return unit;
            case 19:
                VinKey vinKey2 = VinKey.INSTANCE;
                navController.navigate(vinKey2);
                return unit;
            case 20:
                navController.navigateBack();
                return unit;
            case 21:
                navController.navigateBack();
                return unit;
            case 22:
                navController.navigateBack();
                return unit;
            // This catches every code above 22 as well as any negative byte.
            default:
                navController.events.send(new ClearBackStackEvent(0L));
                return unit;
        }
    }
}
