// Stands in for the restart lambda of material3's DropdownMenuItem (ChipGroupKt.SliderRow) under the name
// SliderRowUpdate: composes it again with the resolved arguments.
package unnamed;

public final class SliderRowUpdate implements BinaryFunction {
    public final ColorScheme text;
    public final ClickAction2 onClick;
    public final Modifier3 modifier;
    public final ComposableFunction leadingIcon;
    public final boolean enabled;
    public final SliderColors colors;
    public final ColumnScope2 contentPadding;
    public final int changed;
    public final int defaults;

    public SliderRowUpdate(ColorScheme text, ClickAction2 onClick, Modifier3 modifier, ComposableFunction leadingIcon, boolean enabled,
            SliderColors colors, ColumnScope2 contentPadding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChipGroupKt.SliderRow(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
