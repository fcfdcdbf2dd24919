package unnamed;

/**
 * The home schedule dialog's list (ComposableLambda kind 0's LazyColumn): the selected job's group and steps (i6.d, as
 * the search's job dialog shows them), and, when the job cites a manual page, a Details button that closes the dialog
 * and opens the pack's manual there.
 */
public final class JobNavigationAction implements Action {
    public final NavController navController;
    public final JobRecord job;
    public final MutableState selected;
    public final MutableState homeState;
    public final Pack pack;

    public JobNavigationAction(NavController navController, JobRecord job, MutableState selected, MutableState homeState, Pack pack) {
        this.navController = navController;
        this.job = job;
        this.selected = selected;
        this.homeState = homeState;
        this.pack = pack;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope.item(scope, null, (Fn3) (item, composer, changed) -> {
            i6.d(pack, job, null, (kt0) page -> {
                ClickAction ref = (ClickAction) page;
                selected.setValue(null);
                navController.navigate(new PdfKey(7, ref.page, ref.document, pack.name));
                return Unit.INSTANCE;
            }, null, composer, 0);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
