package unnamed;

/**
 * A form field's onValueChange: stores the new value in the field's state (kinds 0, 2, 3: the odometer,
 * millilitres and cost text; kind 4: the full-tank switch).
 */
public final class FieldSetter implements ValueCallback {
    public final ObservableValue field;
    public final byte kind;

    public FieldSetter(ObservableValue field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        return UnitValue.INSTANCE;
    }
}
