// Stands in for androidx.compose.foundation.layout's Arrangement.Start (e) and Arrangement.Top (g), obfuscated i6.
package unnamed;

public final class i6 implements AppLabels.I6 {
    private i6() {
    }

    public static final qf e = new qf(0.0F, true, null);

    public static final qf g = new qf(0.0F, true, null);

    /** App composable: one labelled value of the bike details (PackContent). */
    public static void g(String label, String value, Object composer, int changed) {
        PackContent.labelledValue(label, value, (gu0) composer);
    }

    /** App composable: a pack job opened from the search results (PackContent). */
    public static void d(Pack pack, JobRecord job, SearchSelection selection, kt0 onOpen, Object modifier, Object composer, int changed) {
        PackContent.jobDetail(job, onOpen, composer);
    }

    /** material-icons' Icons.Filled.Add (obfuscated getter w). */
    public static ImageVector w() {
        return new ImageBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
    }
}
