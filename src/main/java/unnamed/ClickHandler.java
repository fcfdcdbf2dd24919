package unnamed;

/** The spending card's "Open latest" (ComposeContentLambda kind 1): opens the latest record's page. */
public final class ClickHandler implements zs0 {
    public final BikeDetailsScreen screen;
    public final SpendingSummaryItem latest;
    public final byte kind;

    public ClickHandler(BikeDetailsScreen screen, SpendingSummaryItem latest, byte kind) {
        this.screen = screen;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object a() {
        screen.navigation.navigate(new RecordDetailKey(latest.record.id));
        return UnitValue.INSTANCE;
    }
}
