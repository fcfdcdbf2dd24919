// Stands in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection under the name CompositionLocals.
package unnamed;

public final class CompositionLocals {
    /** LocalDensity: the density of the composition's context. */
    public static final CompositionLocal localDensity = CompositionLocal.computed(c -> new ViewDensity(c.context()));
    /** LocalLayoutDirection: the layout direction of the composition's context. */
    public static final CompositionLocal LocalLayoutDirection = CompositionLocal.computed(c ->
            c.context().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
