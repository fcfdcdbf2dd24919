package unnamed;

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
        // The same body as the search's job dialog (i6.d); Details here also closes the dialog.
        i6.d(pack, job, null, (kt0) page -> {
            ClickAction ref = (ClickAction) page;
            selected.setValue(null);
            navController.navigate(new PdfKey(7, ref.page, ref.document, pack.name));
            return Unit.INSTANCE;
        }, null, composer, 0);
        return Unit.INSTANCE;
    }
}
