package unnamed;

/** The next-service card's log_workshop button: opens the record form of the bike (RecordEditKey). */
public final class LogServiceAction implements ClickAction2 {
    public final Navigation navController;
    public final long bikeId;

    public LogServiceAction(Navigation navController, long bikeId) {
        this.navController = navController;
        this.bikeId = bikeId;
    }

    @Override
    public Object get() {
        navController.navigate(new RecordEditKey(bikeId));
        return UnitValue.INSTANCE;
    }
}
