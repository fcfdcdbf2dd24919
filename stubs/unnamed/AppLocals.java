// Stands in for androidx.compose.ui.platform.LocalInspectionMode (inspectionMode: false, the app is not in a preview)
// under the name AppLocals. The app's own status-colour local (statusColors) that the code also reads here is not written.
package unnamed;

public final class AppLocals {
    public static final CompositionLocal inspectionMode = CompositionLocal.computed(composer -> Boolean.FALSE);

    private AppLocals() {
    }
}
