// Stands in for androidx.compose.ui.platform's LocalHapticFeedback under the name UiLocals.dispatcher.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal dispatcher = CompositionLocal.computed(c -> new Dispatcher(c.root.view));

    private UiLocals() {
    }
}
