package unnamed;

/**
 * Initial text states of the pages for one bike, by kind: 3 the VIN page's field (the bike's VIN), 4 the gear
 * page's tyre field (the rear tyre size of the bike's pack).
 */
public final class VinCallback implements ClickAction2 {
    public final BikeUi bike;
    public final byte kind;

    public VinCallback(BikeUi bike, byte kind) {
        this.bike = bike;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            String vin = bike.bike.vin;
            return StateFactory.mutableStateOf(vin == null ? "" : vin);
        }
        String size = "";
        java.util.List tyres = bike.pack.specs.tyres;
        if (!tyres.isEmpty()) {
            TyreSide rear = ((TyreSet) tyres.get(0)).rear;
            if (rear != null && rear.size != null) {
                size = rear.size;
            }
        }
        return StateFactory.mutableStateOf(size);
    }
}
