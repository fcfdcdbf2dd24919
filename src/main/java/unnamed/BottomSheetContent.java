/*
 * Holds nine captured arguments and, when invoked, forwards them unchanged to SurfaceImpl.render
 * with the first argument as the composer; the second argument is ignored and UnitValue.INSTANCE
 * is returned.
 */
package unnamed;

public final class BottomSheetContent implements BinaryFunction {
    public final ClickAction2 state;
    public final ContentLambda colors;
    public final boolean enabled;
    public final BinaryFunction onDismiss;
    public final Fetcher shape;
    public final Elevation insets;
    public final ClickHandler scope;
    public final InteractionTracker dragHandle;
    public final int flags;

    public BottomSheetContent(ClickAction2 state, ContentLambda colors, boolean enabled, BinaryFunction onDismiss, Fetcher shape, Elevation insets, ClickHandler scope, InteractionTracker dragHandle, int flags) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.insets = insets;
        this.scope = scope;
        this.dragHandle = dragHandle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // Bit 0 is forced on in the captured flags before FlagUtils.normalize, so render gets a
        // value derived from flags with that bit set.
        int updatedFlags = FlagUtils.normalize(flags | 1);
        SurfaceImpl.render(state, colors, enabled, onDismiss, shape, insets, scope, dragHandle, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
