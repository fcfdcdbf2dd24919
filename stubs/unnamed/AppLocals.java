// Stands in for androidx.compose.ui.platform.LocalInspectionMode (inspectionMode: false, the app is not in a preview)
// under the name AppLocals, and the app's own status-colour local (statusColors).
package unnamed;

public final class AppLocals {
    public static final CompositionLocal inspectionMode = CompositionLocal.computed(composer -> Boolean.FALSE);

    private AppLocals() {
    }

    /** The app's own local of the schedule-state colours. */
    public static final CompositionLocal statusColors = CompositionLocal.computed(composer -> StatusColors.DEFAULT);
}
