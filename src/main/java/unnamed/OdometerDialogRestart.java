/*
 * Restart callback that recomposes BikeScreens.OdometerDialog with the captured reading, unit and
 * callbacks. The composer arrives as the first argument, and the second argument is not read.
 */
package unnamed;

/** Kind 1: the restart of BikeScreens.OdometerDialog. */
public final class OdometerDialogRestart implements ot0 {
    public final long odometer;
    public final OdometerUnit unit;
    public final ClickAction2 onDismiss;
    public final ColorFilterHolder onSave;
    public final int changed;
    public final byte kind;

    public OdometerDialogRestart(long odometer, OdometerUnit unit, ClickAction2 onDismiss, ColorFilterHolder onSave, int changed, byte kind) {
        this.odometer = odometer;
        this.unit = unit;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7.
        BikeScreens.OdometerDialog(odometer, unit, onDismiss, onSave, (UiComposer) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
