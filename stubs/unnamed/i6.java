// Stands in for androidx.compose.foundation.layout's Arrangement.Start (e) and Arrangement.Top (g), obfuscated i6.
package unnamed;

public final class i6 {
    /** App content: the custom entry of the kind menu. */
    public static final ComposableBlock q = Labels.text("Custom");

    private i6() {
    }

    public static final qf e = new qf(0.0F, true, null);

    public static final qf g = new qf(0.0F, true, null);

    /** App composable: one labelled value of the bike details (label, then value, in a row). */
    public static void g(String label, String value, Object composer, int changed) {
        gu0 c = (gu0) composer;
        android.widget.LinearLayout row = c.startContainer(android.widget.LinearLayout.class, "Row");
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        MaterialViews.text(label, null, null, null, 0, null, c);
        MaterialViews.text(value, null, null, null, 0, null, c);
        c.endContainer();
    }

    /**
     * App composable: a pack job opened from the search results (HomeScreen kind 6): its group and
     * steps and, when it cites a manual page, a Details button that hands the page to onOpen.
     */
    public static void d(Pack pack, JobRecord job, SearchSelection selection, kt0 onOpen, Object modifier, Object composer, int changed) {
        if (job.getGroup() != null && !Strings.isBlank(job.getGroup())) {
            UiText.show(job.getGroup(), composer);
        }
        if (job.getSteps() != null) {
            for (Object step : job.getSteps()) {
                UiText.show(step, composer);
            }
        }
        ClickAction ref = job.getRef();
        if (ref != null) {
            String details = StringRes.stringResource(com.belverio.sportstergarage.R.string.details, composer);
            ButtonKit.textButton((Fn0) () -> onOpen.k(ref), null, true, (Fn2) (c, ch) -> {
                UiText.show(details, c);
                return em3.a;
            }, composer, 0, 0);
        }
    }

    /** material-icons' Icons.Filled.Add (obfuscated getter w). */
    public static ImageVector w() {
        return new ImageBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
    }
}
