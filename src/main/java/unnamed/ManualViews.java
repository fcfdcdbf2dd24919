package unnamed;

/** The manual page viewer (ComposeLambda kind 1). */
public final class ManualViews {
    private ManualViews() {
    }

    public static void pageViewer(Pack pack, String page, TorqueUnit units, PageNavigator navigator, Fn0 onClose, UiComposer composer, int changed) {
    }
}
