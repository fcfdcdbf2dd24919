/*
 * Shows the cost label of the fuel-fill form when the composer lets the group run, and skips the
 * group otherwise; either way it returns the unit value.
 */
package unnamed;

/** The fuel-fill form's cost field label (kind 5): "Cost" with the currency it was given. */
public final class TextLambda implements BinaryFunction {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object groups) {
        UiComposer composer = (UiComposer) changed;
        int flags = (Integer) groups;
        // The low two bits of flags decide this call: bit 0 is passed, along with whether those
        // bits are anything other than 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null or empty currency gives plain "Cost"; "EUR" gives "Cost (EUR)".
            String label = text == null || text.isEmpty() ? "Cost" : "Cost (" + text + ")";
            Texts.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
