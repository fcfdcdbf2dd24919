package unnamed;

/**
 * Kind 28: the bike card's displayed odometer, the animated figure rounded to a whole reading. Kind 16: the
 * permission banner's action, which turns the reminders on.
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
        if (kind == 28) {
            return Math.round(((Number) ((AnimatedValue) target).getValue()).doubleValue());
        }
        ((GarageViewModel) target).enableReminders();
        return UnitValue.VALUE;
    }
}
