/*
 * Draws the dialog's Save text button. Its click reads the year, plate and VIN drafts at that
 * moment, passes them with the bike to BikeViewModel.save, and then closes the dialog through
 * open.
 */
package unnamed;

import com.belverio.sportstergarage.R;

/** The bike page's edit dialog confirm button (kind 0): Save stores the three drafts and closes the dialog. */
public final class BikeDetailsLambda implements ot0 {
    public final BikeViewModel viewModel;
    public final BikeUi bike;
    public final nv1 year;
    public final nv1 plate;
    public final nv1 vin;
    public final nv1 open;
    public final byte kind;

    public BikeDetailsLambda(BikeViewModel viewModel, BikeUi bike, nv1 year, nv1 plate, nv1 vin, nv1 open, byte kind) {
        this.viewModel = viewModel;
        this.bike = bike;
        this.year = year;
        this.plate = plate;
        this.vin = vin;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ButtonKit.textButton((zs0) () -> {
            // Each draft is cast to String, so a draft holding a non-String value fails the click
            // with a ClassCastException.
            viewModel.save(bike, (String) year.getValue(), (String) plate.getValue(), (String) vin.getValue());
            // Closing comes after save, so the dialog stays open if save throws.
            open.setValue(Boolean.FALSE);
            return UnitValue.VALUE;
        }, null, Labels.text(R.string.save), composer, 0);
        return UnitValue.VALUE;
    }
}
