/*
 * Stores the currency symbol being edited: each invocation reads the draft state's current value
 * as a String and passes it to the view model's currency method.
 */
package unnamed;

/** Kind 1 (the settings' money section): stores the typed currency symbol. */
public final class StateSaveAction implements ClickAction2 {
    public final ReloadTask viewModel;
    public final MutableState draft;
    public final byte kind;

    public StateSaveAction(ReloadTask viewModel, MutableState draft, byte kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.currency((String) this.draft.getValue());
        return Unit.INSTANCE;
    }
}
