package unnamed;

/** The restarts of BikeScreens.ReminderList (kind 2 after its early return, 3 after the card). */
public final class BikeRestart implements ot0 {
    public final BikeUi vehicle;
    public final int changed;
    public final byte kind;

    public BikeRestart(BikeUi vehicle, int changed, byte kind) {
        this.vehicle = vehicle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        BikeScreens.ReminderList(vehicle, (UiComposer) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
