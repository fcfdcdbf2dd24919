/*
 * Composes the odometer dialog's body. It shows a text line with the current reading and its unit
 * label, then a text field that reads from and writes to the input state.
 */
package unnamed;

import com.belverio.sportstergarage.R;

/** Kind 1: the odometer dialog's body: the current reading and a field for the new one. */
public final class OdometerFieldLambda implements ot0 {
    public final long odometer;
    public final OdometerUnit unit;
    public final ValueState input;
    public final byte kind;

    public OdometerFieldLambda(long odometer, OdometerUnit unit, ValueState input, byte kind) {
        this.odometer = odometer;
        this.unit = unit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        gu0 c = (gu0) composer;
        // The number and the unit label are joined with one space before being put into the
        // odometer_reading string. For example, 12500 with a label "km" gives "12500 km".
        String current = TextHelpers.format(R.string.odometer_reading, c, odometer + " " + UiHelpers.typeLabel(unit, c));
        MaterialViews.text(current, null, null, null, 0, null, c);
        // The field shows input's current value, and its change callback stores each typed value
        // back into input.
        MaterialViews.textField(new Object[] {input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            input.setValue(value);
            return UnitValue.VALUE;
        }, null, null, null, Labels.text(R.string.odometer), c, 0});
        return UnitValue.VALUE;
    }
}
