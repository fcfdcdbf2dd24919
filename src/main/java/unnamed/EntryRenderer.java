package unnamed;

import java.util.List;

/**
 * A job card row of the workshop job list (StateContentLambda mode 4): the card's number (the workshop's prefix,
 * "JC" when blank, and at least four digits) over the job card (ComposeContentLambda kind 4: customer, bike, odometer
 * in, service or checklist, concern and the status menu, which sets the job's status through TextStyle2); tapping
 * the card opens the job.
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
        gu0 c = (gu0) composer;
        BikeItem entry = (BikeItem) entries.get((Integer) index);
        String prefix = ((BikeUiData) state.getValue()).profile.settings.jobCardPrefix;
        String number = String.format("%s-%04d", Strings.isBlank(prefix) ? "JC" : prefix, entry.card.number);
        TextStyle2 model = TabsPage.viewModel(TextStyle2.class, c);
        f82 menuExpanded = OdometerSheets.remember(c, false);
        kt0 onStatus = status -> {
            model.setStatus(entry.card.jobId, (JobStatus) status);
            return em3.a;
        };
        zs0 onOpen = () -> {
            navController.navigate(new JobKey(1, entry.card.jobId));
            return em3.a;
        };
        ef3.b(number, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        wh2.J(zq1.q(ps1.a, false, null, null, onOpen, 7), null, null, null,
                ak3.z(-1128937835, new ComposeContentLambda(entry, menuExpanded, onStatus, (byte) 4), c), c, 0, 30);
        return em3.a;
    }
}
