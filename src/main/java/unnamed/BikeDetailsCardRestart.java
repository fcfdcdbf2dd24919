/*
 * Keeps one BikeComposables.BikeDetailsCard call's arguments and repeats that call with them when
 * run with a composer.
 */
package unnamed;

/** The restart of BikeComposables.BikeDetailsCard. */
public final class BikeDetailsCardRestart implements ot0 {
    public final BikeUi bikeUi;
    public final boolean selected;
    public final String currency;
    public final zs0 onSelect;
    public final ss1 modifier;
    public final int changed;

    public BikeDetailsCardRestart(BikeUi bikeUi, boolean selected, String currency, zs0 onSelect, ss1 modifier, int changed) {
        this.bikeUi = bikeUi;
        this.selected = selected;
        this.currency = currency;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The lowest bit of changed is set on the way through, so captured flags of 4 are passed
        // as 5.
        BikeComposables.BikeDetailsCard(bikeUi, selected, currency, onSelect, modifier, (gu0) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
