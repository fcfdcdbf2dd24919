// Stands in for the restart lambda of material3's DropdownMenu (ChipGroupKt.ToggleContent) under the name
// ToggleUpdate: composes it again with the resolved arguments.
package unnamed;

public final class ToggleUpdate implements BinaryFunction {
    public final boolean expanded;
    public final ClickAction2 onDismiss;
    public final Modifier3 modifier;
    public final long offset;
    public final ValueState scrollState;
    public final ToggleInteraction properties;
    public final BorderStroke shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableBlock content;
    public final int changed;

    public ToggleUpdate(boolean expanded, ClickAction2 onDismiss, Modifier3 modifier, long offset, ValueState scrollState,
            ToggleInteraction properties, BorderStroke shape, long containerColor, float elevation, ComposableBlock content, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChipGroupKt.ToggleContent(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation, content,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
