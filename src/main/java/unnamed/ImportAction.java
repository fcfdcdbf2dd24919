package unnamed;

/** Kind 7 (the settings' workshop row): turns workshop mode on or off. */
public final class ImportAction implements Action {
    public final ReloadTask viewModel;
    public final byte kind;

    public ImportAction(ReloadTask viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        this.viewModel.workshop((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
