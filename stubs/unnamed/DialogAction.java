// Stands in for the SideEffect of androidx.compose.ui.window's Popup (kind 0) under the name DialogAction: after each
// composition the popup takes the latest dismiss action, properties, test tag and layout direction.
package unnamed;

public final class DialogAction implements ClickAction2 {
    public final DialogHolder holder;
    public final ClickAction2 onDismiss;
    public final DialogOptions options;
    public final String testTag;
    public final LayoutDirectionHolder layoutDirection;
    public final byte kind;

    public DialogAction(DialogHolder holder, ClickAction2 onDismiss, DialogOptions options, String testTag, LayoutDirectionHolder layoutDirection, byte kind) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.updateParameters(onDismiss, options, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
