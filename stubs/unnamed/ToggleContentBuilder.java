// Stands in for material3's DropdownMenuContent under the name ToggleContentBuilder: the menu's column (its
// container color as background) holding the caller's items. The Compose stand-in does not animate, so once
// composed the expand/collapse transition settles (see TransitionState).
package unnamed;

import android.widget.LinearLayout;

public final class ToggleContentBuilder implements BinaryFunction {
    public final Modifier3 modifier;
    public final TransitionState expandedState;
    public final ValueState transformOrigin;
    public final ValueState scrollState;
    public final BorderStroke shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableBlock content;

    public ToggleContentBuilder(Modifier3 modifier, TransitionState expandedState, ValueState transformOrigin, ValueState scrollState,
            BorderStroke shape, long containerColor, float elevation, ComposableBlock content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gu0 c = (gu0) composer;
        MaterialViews.container(ModifierImpl.with(modifier, "background", containerColor), content, ScopeImpl.INSTANCE, c,
                LinearLayout.VERTICAL, "DropdownMenu");
        c.afterComposition(expandedState::settle);
        return kotlin.Unit.INSTANCE;
    }
}
