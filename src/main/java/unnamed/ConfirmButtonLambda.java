package unnamed;

import com.belverio.sportstergarage.R;

/** The bike page's delete dialog confirm button (kind 2): Delete closes the dialog and deletes the bike. */
public final class ConfirmButtonLambda implements ot0 {
    public final nv1 open;
    public final BikeViewModel viewModel;
    public final byte kind;

    public ConfirmButtonLambda(nv1 open, BikeViewModel viewModel, byte kind) {
        this.open = open;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ButtonKit.textButton((zs0) () -> {
            open.setValue(Boolean.FALSE);
            viewModel.delete();
            return UnitValue.VALUE;
        }, null, Labels.text(R.string.delete), composer, 0);
        return UnitValue.VALUE;
    }
}
