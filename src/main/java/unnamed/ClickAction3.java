package unnamed;

/** The spending card's "Show all" (ComposeContentLambda kind 1): opens the bike's service history. */
public final class ClickAction3 implements zs0 {
    public final BikeDetailsScreen screen;
    public final byte kind;

    public ClickAction3(BikeDetailsScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        screen.navigation.navigate(new HistoryKey(screen.bikeId));
        return UnitValue.INSTANCE;
    }
}
