/*
 * Draws one line of text when the composer says the group must run: "Last: ", then the reading
 * formatted through the composer, then the unit's name.
 */
package unnamed;

/** The fuel-fill form's odometer supporting text (kind 1): the last recorded reading in the bike's unit. */
public final class ValueLabelLambda implements BinaryFunction {
    public final byte kind;
    public final long value;
    public final Vehicle unit;

    public ValueLabelLambda(byte kind, long value, Vehicle unit) {
        this.kind = kind;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object changed, Object groups) {
        UiComposer composer = (UiComposer) changed;
        int flags = (Integer) groups;
        // The composer decides from the low flag bits. When it declines, skipToGroupEnd keeps what
        // this group drew before instead of drawing it again.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = "Last: " + UiHelpers.formatReading(value, composer) + " " + FillLabels.unitName(unit);
            Texts.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
