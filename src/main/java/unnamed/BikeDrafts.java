package unnamed;

/**
 * Initial texts of the bike page's edit dialog for a bike, by kind: 0 its year, 1 its plate, 2 its VIN (the
 * details the card lists that are plain text).
 */
public final class BikeDrafts implements ClickAction2 {
    public final BikeUi bike;
    public final byte kind;

    public BikeDrafts(BikeUi bike, byte kind) {
        this.bike = bike;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Settings row = bike.bike;
        Object value = kind == 0 ? row.year : kind == 1 ? row.plate : row.vin;
        return StateFactory.mutableStateOf(value == null ? "" : value.toString());
    }
}
