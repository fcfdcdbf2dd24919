/*
 * Shows the odometer dialog's Save text button, which passes the current input value to onSave.
 */
package unnamed;

import com.belverio.sportstergarage.R;

/** The odometer dialog's Save button: hands the typed reading to onSave. */
public final class ConfirmLambda implements ot0 {
    public final ColorFilterHolder onSave;
    public final ValueState input;

    public ConfirmLambda(ColorFilterHolder onSave, ValueState input) {
        this.onSave = onSave;
        this.input = input;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The input is read when the button is clicked, not when it is composed, so the latest
        // typed text is saved.
        ButtonKit.textButton((zs0) () -> onSave.invoke(input.getValue()), null, Labels.text(R.string.save), composer, 0);
        return UnitValue.VALUE;
    }
}
