package unnamed;

/** Initial text of the gear page's pulley fields: kind 0 the stock front pulley's teeth, 1 the stock rear's. */
public final class GearLambda implements ClickAction2 {
    public final Gearing entry;
    public final byte kind;

    public GearLambda(Gearing entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(String.valueOf(kind == 0 ? entry.stockFront : entry.stockRear));
    }
}
