package unnamed;

import com.belverio.sportstergarage.R;

/**
 * Content that shows two captured values: kind 5 is a milestone menu entry's label, the milestone's odometer in the
 * bike's unit (HomeScreen kind 5); kind 8 is the search field's clear button, shown while the query is not empty
 * (HomeScreen kind 2).
 */
public final class PairContent implements ot0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        gu0 c = (gu0) composer;
        if (kind == 5) {
            Milestone option = (Milestone) first;
            BikeUi bikeUi = (BikeUi) second;
            String unit = UiHelpers.typeLabel(bikeUi.bike.unit, c);
            MaterialViews.text(TextHelpers.format(R.string.ws_milestone_line, c, option.odometer, unit), null, null, null, 1, null, c);
        } else {
            SearchState searchState = (SearchState) first;
            t63 searchValue = (t63) second;
            if (!((SearchStateValue) searchValue.getValue()).query.isEmpty()) {
                ButtonKit.textButton((zs0) () -> {
                    searchState.setQuery("");
                    return em3.a;
                }, null, Labels.icon("Clear"), c, 0);
            }
        }
        return em3.a;
    }
}
