/*
 * Composes the dialog's Save button. It is enabled by the valid flag fixed when this lambda was
 * built. Each click reads the five states at that moment, trims the title and number, and passes a
 * newly built DocumentRow to onSave. The button's label is resolved during composition and shown
 * as its content.
 */
package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The document dialog's Save, enabled while the entries are valid: hands the receiver the document
 * of bike l (the edited row's id, note and creation time kept) with the chosen type, title, number,
 * expiry day and reminder lead days.
 */
public final class RangeConfirmLambda implements BinaryFunction {
    public final Action onSave;
    public final DocumentRow row;
    public final long bikeId;
    public final MutableState kindState;
    public final MutableState labelState;
    public final MutableState detailState;
    public final MutableState dayState;
    public final MutableState extraState;
    public final boolean valid;

    public RangeConfirmLambda(Action onSave, DocumentRow row, long bikeId, MutableState kindState, MutableState labelState, MutableState detailState, MutableState dayState, MutableState extraState, boolean valid) {
        this.onSave = onSave;
        this.row = row;
        this.bikeId = bikeId;
        this.kindState = kindState;
        this.labelState = labelState;
        this.detailState = detailState;
        this.dayState = dayState;
        this.extraState = extraState;
        this.valid = valid;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ClickAction2 save = new ClickAction2() {
            @Override
            public Object invoke() {
                // Trimming happens only here, so the fields keep typed spaces until Save.
                String title = StringUtils.trim((String) labelState.getValue()).toString();
                String number = StringUtils.trim((String) detailState.getValue()).toString();
                // Both states are read through Number, so any boxed numeric value works. The
                // expiry is an epoch day, the same value RangeFormLambda turns into a date.
                Long expiry = ((Number) dayState.getValue()).longValue();
                int lead = ((Number) extraState.getValue()).intValue();
                // With no edited row, the id and creation time are 0 and the note is empty.
                // Otherwise the row's id, note and createdAt carry over. The argument order is id,
                // bike, type, title, number, expiry, lead days, note, created.
                onSave.invoke(new DocumentRow(row == null ? 0L : row.id, bikeId, (DocumentType) kindState.getValue(), title, number, expiry, lead,
                        row == null ? "" : row.note, row == null ? 0L : row.createdAt));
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
