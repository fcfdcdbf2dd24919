/*
 * Holds the composable lambdas for a date field, with kind choosing one of two bodies. Kind 17
 * re-invokes DateSectionKt.DateField with its stored arguments. Any other kind draws the dialog's
 * OK button, whose click turns the picker state's selected millis into a LocalDate, hands it to
 * the first callback, then runs the second.
 */
package unnamed;

import com.belverio.sportstergarage.R;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * By kind: 16 the date dialog's OK, which hands the picked day (if any) to the dialog's receiver and
 * dismisses it; 17 DateSectionKt.DateField's restart block.
 */
public final class DateFieldLambda implements BinaryFunction {
    public final Object value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    /**
     * The dialog form: value is the DatePickerState, first gets the picked day, second closes the
     * dialog, and changed stays 0.
     */
    public DateFieldLambda(Object state, Action onPicked, ClickAction2 onDismiss, byte kind) {
        this(state, onPicked, onDismiss, 0, kind);
    }

    public DateFieldLambda(LocalDate date, ClickAction2 onClick, Action colorFilter, int changed, byte kind) {
        this((Object) date, onClick, colorFilter, changed, kind);
    }

    private DateFieldLambda(Object value, Object first, Object second, int changed, byte kind) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the stored changed flags makes the restarted call recompose.
        if (kind == 17) {
            DateSectionKt.DateField((LocalDate) value, (ClickAction2) first, (Action) second, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ClickAction2 confirm = new ClickAction2() {
            @Override
            public Object invoke() {
                // A null means no day is selected; then only the close callback runs. The
                // conversion uses UTC: 86400000 ms gives 1970-01-02.
                Long millis = ((DatePickerState) value).getSelectedDateMillis();
                if (millis != null) {
                    ((Action) first).invoke(java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                }
                ((ClickAction2) second).invoke();
                return Unit.INSTANCE;
            }
        };
        // The label is resolved here, while composing, and captured by the content lambda below.
        String label = StringRes.stringResource(R.string.ok, composer);
        ButtonKit.textButton(confirm, null, true, (Fn2) (c, ch) -> {
            UiText.show(label, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
