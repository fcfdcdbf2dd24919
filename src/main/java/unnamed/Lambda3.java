package unnamed;

/**
 * The garage's save actions, by kind: 0 the odometer dialog's (records the typed reading, then closes the dialog),
 * 1 the fuel fill dialog's (saves the entered fill, then closes the dialog).
 */
public final class Lambda3 implements ColorFilterHolder, Action {
    public final GarageViewModel viewModel;
    public final BikeUi vehicle;
    public final ValueState open;
    public final byte kind;

    public Lambda3(GarageViewModel viewModel, BikeUi vehicle, ValueState open, byte kind) {
        this.viewModel = viewModel;
        this.vehicle = vehicle;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return apply(value);
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            viewModel.recordOdometer(vehicle, (String) value);
        } else {
            viewModel.recordFill(vehicle, (FuelEntity) value);
        }
        open.setValue(Boolean.FALSE);
        return UnitValue.VALUE;
    }
}
