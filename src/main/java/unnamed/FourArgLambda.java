/*
 * Composes three garage UI bodies from four untyped captures whose meaning changes with kind.
 * invoke casts the composer and dispatches, and each branch casts the captures to its own types. A
 * caller must pass them in exactly that order, or composition fails with a ClassCastException. The
 * buttons and menu items get click lambdas that close over these captures.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * Bodies with four captures, by kind: 4 the garage page's content (the selected bike's details, or an Add bike button
 * while there is none), 5 the bike switcher's menu (each bike, then Add bike), 6 the reminders banner (turn them on,
 * which asks for the notification permission where the system needs it; once refused, open the app's notification
 * settings instead).
 */
public final class FourArgLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FourArgLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        gu0 c = (gu0) composer;
        switch (kind) {
            case 4:
                pageContent(c);
                break;
            case 5:
                bikeMenu(c);
                break;
            // Every kind other than 4 and 5 lands here, so an unexpected kind shows the reminders
            // banner instead of failing.
            default:
                banner(c);
                break;
        }
        return UnitValue.VALUE;
    }

    private void pageContent(gu0 c) {
        Navigation navController = (Navigation) first;
        // The garage state is read from the fourth capture on each composition. A load that is not
        // a LoadedState, including null since instanceof is false for null, shows the add-bike
        // button instead.
        GarageState state = (GarageState) ((ValueState) fourth).getValue();
        if (state.load instanceof LoadedState) {
            BikeScreens.BikeDetailContent(((LoadedState) state.load).bike, state.remindersOn, state.currency, navController,
                    (ColorFilterHolder) second, (GarageViewModel) third, (UiModifier) ModifierRoot.INSTANCE, (UiComposer) c, 0);
        } else {
            ButtonKit.textButton(new NavClickAction(navController, (byte) 2), null, Labels.text(R.string.onb_add_bike), c, 0);
        }
    }

    private void bikeMenu(gu0 c) {
        ValueState expanded = (ValueState) fourth;
        // first must be a list of BikeEntity. An empty list leaves only the Add bike item.
        for (Object item : (List) first) {
            BikeEntity bike = (BikeEntity) item;
            MaterialViews.menuItem(new Object[] {Labels.text(bike.nickname), (zs0) () -> {
                // The menu is closed first, then the third capture receives the chosen bike, and
                // its result becomes the click's result.
                expanded.setValue(Boolean.FALSE);
                return ((ColorFilterHolder) third).invoke(bike);
            }, null, null, null, true, null, null, c, 0});
        }
        MaterialViews.menuItem(new Object[] {Labels.text(R.string.onb_add_bike), (zs0) () -> {
            expanded.setValue(Boolean.FALSE);
            return ((ClickAction2) second).invoke();
        }, null, null, null, true, null, null, c, 0});
    }

    private void banner(gu0 c) {
        Context context = (Context) first;
        Launcher launcher = (Launcher) second;
        ClickAction2 onAction = (ClickAction2) third;
        // Only a value equal to Boolean.TRUE counts as refused. Null or false shows the turn-on
        // button.
        boolean refused = Boolean.TRUE.equals(((ValueState) fourth).getValue());
        MaterialViews.text(ResourceHelpers.stringResource(R.string.reminders, c), null, null, null, 0, null, c);
        if (refused) {
            ButtonKit.textButton((zs0) () -> {
                // The new-task flag lets startActivity work when the captured context is not an
                // activity. The package extra points the system settings screen at this app.
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return UnitValue.VALUE;
            }, null, Labels.text(R.string.open_settings), c, 0);
        } else {
            ButtonKit.textButton((zs0) () -> {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older systems
                // skip the request and call onAction at once. On 33 and above, onAction is not
                // called from here.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    onAction.invoke();
                }
                return UnitValue.VALUE;
            }, null, Labels.text(R.string.turn_on), c, 0);
        }
    }
}
