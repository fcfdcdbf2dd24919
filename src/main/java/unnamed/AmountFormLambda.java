package unnamed;

import com.belverio.sportstergarage.R;
import java.time.LocalDate;

/**
 * The fill dialog's body: the day (a click opens the date picker), the odometer field in the bike's
 * unit with a warning while the reading is below the bike's current odometer, the amount, price
 * (in the given currency) and note fields, and Delete when the dialog was given a delete action.
 */
public final class AmountFormLambda implements BinaryFunction {
    public final MutableState pickerState;
    public final MutableState countState;
    public final MutableState amountState;
    public final MutableState priceState;
    public final MutableState noteState;
    public final Long count;
    public final FillRequest fill;
    public final long currentOdometer;
    public final ClickAction2 onDelete;
    public final MutableState dayState;
    public final OdometerUnit unit;
    public final String currency;

    public AmountFormLambda(MutableState pickerState, MutableState countState, MutableState amountState, MutableState priceState, MutableState noteState, Long count, FillRequest fill, long currentOdometer, ClickAction2 onDelete, MutableState dayState, OdometerUnit unit, String currency) {
        this.pickerState = pickerState;
        this.countState = countState;
        this.amountState = amountState;
        this.priceState = priceState;
        this.noteState = noteState;
        this.count = count;
        this.fill = fill;
        this.currentOdometer = currentOdometer;
        this.onDelete = onDelete;
        this.dayState = dayState;
        this.unit = unit;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DateSectionKt.DateHeader(LocalDate.ofEpochDay(((Number) dayState.getValue()).longValue()), RangeFormLambda.set(pickerState, Boolean.TRUE), (Composer) composer, 0);
        field(countState, StringRes.stringResource(R.string.odometer, composer) + " (" + unit.name().toLowerCase() + ")", composer);
        if (count != null && count < currentOdometer) {
            UiText.show(StringRes.stringResource(R.string.odometer_lower_warning, composer), composer);
        }
        field(amountState, StringRes.stringResource(R.string.fill_litres, composer), composer);
        field(priceState, StringRes.stringResource(R.string.fill_price, composer) + " (" + currency + ")", composer);
        field(noteState, StringRes.stringResource(R.string.fill_note, composer), composer);
        if (onDelete != null) {
            deleteButton(onDelete, composer);
        }
        return Unit.INSTANCE;
    }

    /** An outlined field over a text state, labelled. */
    static void field(MutableState state, String label, Object composer) {
        Action onChange = new Action() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        TextFields.outlinedField(state.getValue(), onChange, ModifierImpl.EMPTY, true, false, RangeFormLambda.text(label), composer, 0);
    }

    static void deleteButton(ClickAction2 onDelete, Object composer) {
        ButtonKit.textButton(onDelete, null, true, RangeFormLambda.text(StringRes.stringResource(R.string.delete, composer)), composer, 0, 0);
    }
}
