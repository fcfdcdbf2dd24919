package unnamed;

/**
 * The screen state that ComposeContentLambda's pages share. The add-bike wizard (kind 7, AddBikePage) keeps here its
 * remembered values: the search index, the family, the step, the model query, the picked year and label, the fields of
 * any bike (model, nickname, odometer), a refusal, the model search (StateContentLambda kind 2) and the save. The bike
 * page's spending card (kind 1) reaches the page through it: its navigator and the bike's id.
 */
public final class BikeDetailsScreen {
    final f82 index;
    final f82 family;
    final f82 step;
    final f82 query;
    final f82 year;
    final f82 label;
    final f82 anyModel;
    final f82 nickname;
    final f82 odometer;
    final f82 refusal;
    final StateContentLambda onQuery;
    final zs0 onSave;
    public final de navigation;
    public final long bikeId;

    BikeDetailsScreen(f82 index, f82 family, f82 step, f82 query, f82 year, f82 label, f82 anyModel, f82 nickname, f82 odometer,
            f82 refusal, StateContentLambda onQuery, zs0 onSave) {
        this(index, family, step, query, year, label, anyModel, nickname, odometer, refusal, onQuery, onSave, null, 0L);
    }

    public BikeDetailsScreen(de navigation, long bikeId) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, navigation, bikeId);
    }

    private BikeDetailsScreen(f82 index, f82 family, f82 step, f82 query, f82 year, f82 label, f82 anyModel, f82 nickname,
            f82 odometer, f82 refusal, StateContentLambda onQuery, zs0 onSave, de navigation, long bikeId) {
        this.index = index;
        this.family = family;
        this.step = step;
        this.query = query;
        this.year = year;
        this.label = label;
        this.anyModel = anyModel;
        this.nickname = nickname;
        this.odometer = odometer;
        this.refusal = refusal;
        this.onQuery = onQuery;
        this.onSave = onSave;
        this.navigation = navigation;
        this.bikeId = bikeId;
    }
}
