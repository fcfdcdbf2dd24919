package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The fill dialog's Save, enabled while the entries are valid: hands the receiver a fill of the
 * picked day, odometer, amount, price and full-tank flag (id, bike, station, note and creation time
 * left to the receiver, which knows the fill edited) and closes nothing itself.
 */
public final class AmountConfirmLambda implements BinaryFunction {
    public final Action onSave;
    public final MutableState dayState;
    public final Long count;
    public final Long amountMilli;
    public final Long priceCents;
    public final MutableState fullState;
    public final boolean valid;

    public AmountConfirmLambda(Action onSave, MutableState dayState, Long count, Long amountMilli, Long priceCents, MutableState fullState, boolean valid) {
        this.onSave = onSave;
        this.dayState = dayState;
        this.count = count;
        this.amountMilli = amountMilli;
        this.priceCents = priceCents;
        this.fullState = fullState;
        this.valid = valid;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ClickAction2 save = new ClickAction2() {
            @Override
            public Object invoke() {
                long day = ((Number) dayState.getValue()).longValue();
                onSave.invoke(new FillRequest(0L, 0L, day, count, amountMilli, priceCents, (Boolean) fullState.getValue(), "", "", 0L));
                return Unit.INSTANCE;
            }
        };
        String label = StringRes.stringResource(R.string.save, composer);
        ButtonKit.textButton(save, null, valid, (Fn2) (c, ch) -> {
            UiText.show(label, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
