package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The home schedule dialog's text: the selected job's group and steps, and, when the job cites a
 * manual page, a Details button that closes the dialog and opens the pack's manual there.
 */
public final class RecordDialogLambda implements BinaryFunction {
    public final NavController navController;
    public final JobRecord job;
    public final MutableState homeState;
    public final MutableState selected;
    public final Pack pack;

    public RecordDialogLambda(NavController navController, JobRecord job, MutableState homeState, MutableState selected, Pack pack) {
        this.navController = navController;
        this.job = job;
        this.homeState = homeState;
        this.selected = selected;
        this.pack = pack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (job.getGroup() != null && !Strings.isBlank(job.getGroup())) {
            UiText.show(job.getGroup(), composer);
        }
        if (job.getSteps() != null) {
            for (Object step : job.getSteps()) {
                UiText.show(step, composer);
            }
        }
        ClickAction ref = job.getRef();
        if (ref != null) {
            String details = StringRes.stringResource(R.string.details, composer);
            ButtonKit.textButton((Fn0) () -> {
                selected.setValue(null);
                navController.navigate(new PdfKey(7, ref.page, ref.document, pack.name));
                return Unit.INSTANCE;
            }, null, true, (Fn2) (c, ch) -> {
                UiText.show(details, c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
