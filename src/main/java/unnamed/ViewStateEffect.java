/*
 * Two-argument function whose behaviour depends on which constructor built it: the viewModel-first
 * constructor yields kind 0, the isBusy-first one kind 1.
 */
package unnamed;

public final class ViewStateEffect implements BinaryFunction {
    public final byte kind;
    public final ObservableState isBusy;
    public final JobListViewModel viewModel;

    public ViewStateEffect(JobListViewModel viewModel, ObservableState isBusy) {
        this.kind = (byte) 0;
        this.viewModel = viewModel;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        final ObservableState isBusy = this.isBusy;
        switch (b) {
            case 0:
                // Kind 0 receives two non-null strings and launches a SuspendBlock with them in
                // the view model's scope. It then clears isBusy as soon as launch returns.
                String text = (String) obj;
                String newText = (String) obj2;
                text.getClass();
                newText.getClass();
                JobListViewModel viewModel = this.viewModel;
                ScopeFactory.launch(ConfigKeys.scopeOf(viewModel), null, null, new SuspendBlock(viewModel, text, newText, null, (byte) 3), 3);
                isBusy.setValue(Boolean.FALSE);
                return result;
            default:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Kind 1 is a composable body. shouldRun decides from the changed bits whether it
                // must run; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    boolean isBusyChanged = composer.changed(isBusy);
                    JobListViewModel model = this.viewModel;
                    boolean invalid = isBusyChanged | composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // The UiUpdateTask is rebuilt only when isBusy or the view model changed, or
                    // when nothing was remembered yet. The button therefore keeps the same click
                    // action across recompositions.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new UiUpdateTask(model, isBusy, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    SharedUtils.button((ClickAction2) remembered, null, false, null, null, null, ThemeTokens.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
        }
    }

    public ViewStateEffect(ObservableState isBusy, JobListViewModel viewModel) {
        this.kind = 1;
        this.isBusy = isBusy;
        this.viewModel = viewModel;
    }
}
