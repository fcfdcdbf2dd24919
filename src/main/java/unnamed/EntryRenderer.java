package unnamed;

import java.util.List;

/**
 * A job card row of the workshop job list (StateContentLambda mode 4): the card's number (the workshop's prefix,
 * "JC" when blank, and at least four digits) with the customer's name, and the bike's model and registration;
 * tapping it opens the job.
 */
public final class EntryRenderer implements qt0 {
    public final List entries;
    public final NavController navController;
    public final State state;
    public final String title;

    public EntryRenderer(List entries, NavController navController, State state, String title) {
        this.entries = entries;
        this.navController = navController;
        this.state = state;
        this.title = title;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        JobCardListItem entry = (JobCardListItem) entries.get((Integer) index);
        String prefix = ((BikeUiData) state.getValue()).profile.settings.jobCardPrefix;
        String number = String.format("%s-%04d", Strings.isBlank(prefix) ? "JC" : prefix, entry.card.number);
        zs0 onOpen = () -> {
            navController.navigate(new JobKey(1, entry.card.jobId));
            return em3.a;
        };
        uq.i(Labels.text(number + "  " + entry.customer.name), zq1.q(ps1.a, false, null, null, onOpen, 7), null,
                Labels.text(entry.vehicle.model + " \u00b7 " + entry.vehicle.registration), null, null, null, 0.0F, 0.0F, composer, 6, 508);
        return em3.a;
    }
}
