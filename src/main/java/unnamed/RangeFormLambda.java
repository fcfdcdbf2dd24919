/*
 * Composes the document dialog's form from the states it is given. Each choice control comes from
 * ot.e with a selected flag, a click built by set and a label built by text. The two outlined
 * fields write typed text straight back through field. The expiry header only sets pickerState to
 * true, and the lead-day options store their own value. Nothing is validated or trimmed here.
 */
package unnamed;

import com.belverio.sportstergarage.R;
import java.time.LocalDate;

/**
 * The document dialog's body: the type chips, the title and number fields, the expiry day (a click
 * opens the date picker), the reminder lead-day chips, and Delete when the dialog was given a delete
 * action.
 */
public final class RangeFormLambda implements BinaryFunction {
    /**
     * The array is indexed by DocumentType ordinal, so its entries must follow the enum's
     * declaration order and cover every constant. Otherwise invoke shows the wrong names or fails
     * with ArrayIndexOutOfBoundsException.
     */
    static final int[] TYPE_NAMES = {R.string.doc_insurance, R.string.doc_puc, R.string.doc_rc, R.string.doc_licence, R.string.doc_custom};
    public final MutableState labelState;
    public final MutableState detailState;
    public final MutableState pickerState;
    public final ClickAction2 onDelete;
    public final MutableState kindState;
    public final MutableState dayState;
    public final MutableState extraState;

    public RangeFormLambda(MutableState labelState, MutableState detailState, MutableState pickerState, ClickAction2 onDelete, MutableState kindState, MutableState dayState, MutableState extraState) {
        this.labelState = labelState;
        this.detailState = detailState;
        this.pickerState = pickerState;
        this.onDelete = onDelete;
        this.kindState = kindState;
        this.dayState = dayState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (DocumentType type : DocumentType.values()) {
            String name = StringRes.stringResource(TYPE_NAMES[type.ordinal()], composer);
            ot.e(kindState.getValue() == type, set(kindState, type), text(name), ModifierImpl.EMPTY, true, null, null, composer, 0);
        }
        field(labelState, StringRes.stringResource(R.string.doc_title, composer), composer);
        field(detailState, StringRes.stringResource(R.string.doc_number, composer), composer);
        // dayState holds an epoch day. For example, 0 shows as 1970-01-01 and 365 as 1971-01-01.
        DateSectionKt.DateHeader(LocalDate.ofEpochDay(((Number) dayState.getValue()).longValue()), set(pickerState, Boolean.TRUE), (Composer) composer, 0);
        UiText.show(StringRes.stringResource(R.string.doc_lead_days, composer), composer);
        for (Object days : DateSectionKt.dayOptions) {
            // Options are compared by intValue, but a click stores the option object from
            // dayOptions itself. After a click, the state holds that list's boxed value.
            ot.e(((Number) extraState.getValue()).intValue() == ((Number) days).intValue(), set(extraState, days), text(String.valueOf(days)), ModifierImpl.EMPTY, true, null, null, composer, 0);
        }
        // A null onDelete leaves the Delete button out entirely.
        if (onDelete != null) {
            deleteButton(onDelete, composer);
        }
        return Unit.INSTANCE;
    }

    static Fn2 text(String text) {
        return (c, ch) -> {
            UiText.show(text, c);
            return Unit.INSTANCE;
        };
    }

    /** A click that sets state to value. */
    static ClickAction2 set(MutableState state, Object value) {
        // The value is captured when the click is built during composition and written only when
        // the click happens.
        return new ClickAction2() {
            @Override
            public Object invoke() {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** An outlined field over a text state, labelled. */
    static void field(MutableState state, String label, Object composer) {
        // Whatever value the text field hands back is stored unchanged. Trimming waits for Save in
        // RangeConfirmLambda.
        Action onChange = new Action() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        TextFields.outlinedField(state.getValue(), onChange, ModifierImpl.EMPTY, true, false, text(label), composer, 0);
    }

    static void deleteButton(ClickAction2 onDelete, Object composer) {
        ButtonKit.textButton(onDelete, null, true, text(StringRes.stringResource(R.string.delete, composer)), composer, 0, 0);
    }
}
