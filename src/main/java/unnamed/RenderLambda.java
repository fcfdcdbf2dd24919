/*
 * Draws the home schedule from the HomeState held in homeState, read on each call of invoke. With
 * no pack it emits two no-bike texts and returns before any list is built. Otherwise it merges all
 * jobs into one list and adds one keyed list item per job inside a padded scaffold.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.util.ArrayList;

/**
 * The home schedule's content (SharedUtils.showViewModelScreen): the selected bike's pack jobs,
 * the mileage items then the timed ones, one row each (name, group). A click selects the job,
 * which opens its dialog. Without a pack it shows the no-bike message.
 */
public final class RenderLambda implements ComposeFunction {
    public final HomeViewModel viewModel;
    public final Dispatcher haptics;
    public final MutableState homeState;
    public final MutableState selected;
    public final NavController navController;

    public RenderLambda(HomeViewModel viewModel, Dispatcher haptics, MutableState homeState, MutableState selected, NavController navController) {
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.homeState = homeState;
        this.selected = selected;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The cast assumes homeState always holds a HomeState; any other value throws
        // ClassCastException here.
        Pack pack = ((HomeState) homeState.getValue()).pack;
        if (pack == null) {
            UiText.show(StringRes.stringResource(R.string.no_bike_title, composer), composer);
            UiText.show(StringRes.stringResource(R.string.no_bike_body, composer), composer);
            return Unit.INSTANCE;
        }
        // Schedule items and timed jobs are merged so the loop below handles both kinds as
        // JobRecord through one code path.
        ArrayList jobs = CollectionUtils.toList(pack.schedule.items, pack.schedule.timed);
        Scaffold.scaffold(Modifiers2.padding(ModifierCompanion.INSTANCE, padding), (Fn1) scope -> {
            for (Object item : jobs) {
                JobRecord job = (JobRecord) item;
                // The job's id keys the list item and is also the value a click stores, so a row
                // and its dialog are matched by the same id.
                ListContentScope.item(scope, job.getId(), (Fn3) (itemScope, c, ch) -> {
                    Modifier3 onClick = ModifierSupport.clickable(ModifierCompanion.INSTANCE, false, null, null, (Fn0) () -> {
                        haptics.performHapticFeedback(Dispatcher.LONG_PRESS);
                        selected.setValue(job.getId());
                        return Unit.INSTANCE;
                    }, 15);
                    // The name lambda fills the first argument and the group lambda the fourth;
                    // the click modifier goes second, so the whole row reacts to taps.
                    Scaffold.show((Fn2) (c2, ch2) -> {
                        UiText.show(job.getName(), c2);
                        return Unit.INSTANCE;
                    }, onClick, null, (Fn2) (c2, ch2) -> {
                        UiText.show(job.getGroup(), c2);
                        return Unit.INSTANCE;
                    }, null, null, null, c, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
