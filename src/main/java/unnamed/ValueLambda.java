package unnamed;

/**
 * Kind 28: the bike card's displayed odometer, the animated figure rounded to a whole reading. Kind 16: the
 * permission banner's action, which turns the reminders on. Kinds 0-3: the document dialog's (DateSectionKt)
 * initial states from the row being edited: 0 its type (insurance without a row), 1 its title, 2 its
 * number (empty without one), 3 its reminder lead days (30 without one).
 */
public final class ValueLambda implements ClickAction2 {
    public final Object target;
    public final byte kind;

    public ValueLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind <= 3) {
            DocumentRow row = (DocumentRow) target;
            Object value;
            if (kind == 0) {
                value = row == null ? DocumentType.INSURANCE : row.type;
            } else if (kind == 1) {
                value = row == null ? "" : row.title;
            } else if (kind == 2) {
                value = row == null ? "" : row.number;
            } else {
                value = row == null ? 30 : row.leadDays;
            }
            return StateFactory.mutableStateOf(value);
        }
        if (kind == 28) {
            return Math.round(((Number) ((AnimatedValue) target).getValue()).doubleValue());
        }
        ((GarageViewModel) target).enableReminders();
        return UnitValue.VALUE;
    }
}
