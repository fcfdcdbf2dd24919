// Stands in for androidx.compose.ui.platform's LocalView.
package unnamed;

public final class LocalView {
    /** LocalView: the view that the composition draws into. */
    public static final CompositionLocal VIEW = CompositionLocal.computed(c -> c.root.view);

    private LocalView() {
    }
}
