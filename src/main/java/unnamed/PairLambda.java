package unnamed;

/**
 * Content lambdas of the bike page with two captures, by kind: 3 the page's body (the loaded bike's details card, then
 * the spending card, ComposeContentLambda kind 1, with the page's navigator as third),
 * 4 a stat tile's value over its label, 5 the details card's header (the bike's name).
 */
public final class PairLambda implements ComposeLambda3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public PairLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        gu0 composer = (gu0) composerArg;
        switch (kind) {
            case 3: {
                BikeViewModel viewModel = (BikeViewModel) first;
                Object load = ((UiState) ((t63) second).getValue()).bikeLoad;
                if (load instanceof OverviewLoaded) {
                    BikeUi bike = ((OverviewLoaded) load).overview;
                    Settings2 settings = viewModel.settingsState.getValue();
                    Long selectedId = settings == null ? null : settings.selectedBikeId;
                    String currency = settings == null ? "" : settings.currencySymbol;
                    zs0 onSelect = () -> {
                        viewModel.select();
                        return UnitValue.VALUE;
                    };
                    BikeComposables.BikeDetailsCard(bike, selectedId != null && selectedId == bike.bike.id, currency, onSelect,
                            r90.F(ps1.a, scope), composer, 0);
                    // The records come newest first; the latest one with its cost heads the spending card.
                    RecordSlot newest = bike.records.isEmpty() ? null : (RecordSlot) bike.records.get(0);
                    SpendingSummaryItem latest = newest == null ? null : new SpendingSummaryItem(newest.record, newest.totalCost());
                    new ComposeContentLambda(new SpendingSummary(bike.bike, latest), second, new BikeDetailsScreen((de) third, bike.bike.id),
                            (byte) 1).g(ScopeImpl.INSTANCE, composer, 0);
                }
                return UnitValue.VALUE;
            }
            case 4:
                MaterialViews.text(first, null, null, FontWeights.BOLD, 0, null, composer);
                MaterialViews.text(second, null, null, null, 0, null, composer);
                return UnitValue.VALUE;
            default: {
                Settings row = ((BikeUi) second).bike;
                String name = row.nickname != null && !row.nickname.trim().isEmpty() ? row.nickname
                        : (row.make + " " + row.modelName).trim();
                MaterialViews.text(name, null, null, FontWeights.BOLD, 0, null, composer);
                return UnitValue.VALUE;
            }
        }
    }
}
