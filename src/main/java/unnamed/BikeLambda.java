package unnamed;

/**
 * Lambdas of the bike page with the bike as capture, by kind: 0 the delete dialog's title (the bike's name), 1 the
 * restart of IntervalList.
 */
public final class BikeLambda implements ot0 {
    public final BikeUi bike;
    public final int changed;
    public final byte kind;

    public BikeLambda(BikeUi bike, byte kind) {
        this(bike, 0, kind);
    }

    public BikeLambda(BikeUi bike, int changed, byte kind) {
        this.bike = bike;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 1) {
            BikeComposables.IntervalList(bike, (gu0) composer, changed | 1);
            return UnitValue.VALUE;
        }
        Settings row = bike.bike;
        String name = row.nickname != null && !row.nickname.trim().isEmpty() ? row.nickname
                : (row.make + " " + row.modelName).trim();
        MaterialViews.text(name, null, null, FontWeights.BOLD, 0, null, (gu0) composer);
        return UnitValue.VALUE;
    }
}
