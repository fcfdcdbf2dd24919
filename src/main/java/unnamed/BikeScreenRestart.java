/*
 * Runs BikeComposables.BikeScreen again with the captured bike id and navigation when it is
 * invoked with a composer.
 */
package unnamed;

/** The restart of BikeComposables.BikeScreen (kind 0). */
public final class BikeScreenRestart implements ot0 {
    public final long bikeId;
    public final de navigation;
    public final int changed;
    public final byte kind;

    public BikeScreenRestart(long bikeId, de navigation, int changed, byte kind) {
        this.bikeId = bikeId;
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets the low bit of the captured flags before re-entry, e.g. 4 becomes 5.
        BikeComposables.BikeScreen(bikeId, navigation, (gu0) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
