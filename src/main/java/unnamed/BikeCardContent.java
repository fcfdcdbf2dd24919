package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The garage card's body: the family's icon, the bike's nickname and title line, and the (animated) odometer figure
 * with its unit; a click on the figure runs onLongClick (the odometer dialog).
 */
public final class BikeCardContent implements ot0 {
    public final BikeCategory category;
    public final String label;
    public final BikeUi vehicle;
    public final String unitLabel;
    public final DerivedValue displayed;
    public final ClickAction2 onLongClick;

    public BikeCardContent(BikeCategory category, String label, BikeUi vehicle, String unitLabel, DerivedValue displayed, ClickAction2 onLongClick) {
        this.category = category;
        this.label = label;
        this.vehicle = vehicle;
        this.unitLabel = unitLabel;
        this.displayed = displayed;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        gu0 c = (gu0) composer;
        MaterialViews.icon(new ImageBuilder(category.iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build(), category.iconName, null, c);
        MaterialViews.text(vehicle.bike.nickname, null, null, null, 1, null, c);
        MaterialViews.text(label, null, null, null, 1, null, c);
        String figure = displayed.getValue() + " " + unitLabel;
        MaterialViews.clickable(onLongClick, null, true, (ot0) (cc, ch) -> {
            MaterialViews.text(figure, null, null, null, 1, null, (gu0) cc);
            return UnitValue.VALUE;
        }, null, c, "Odometer");
        return UnitValue.VALUE;
    }
}
