// Stands in for the DisposableEffect of androidx.compose.ui.window's Popup under the name DialogEffect: shows the
// popup with the current parameters; on dispose ends its composition and takes it away.
package unnamed;

public final class DialogEffect implements ComposableFunction {
    public final DialogHolder holder;
    public final ClickAction2 onDismiss;
    public final DialogOptions options;
    public final String testTag;
    public final LayoutDirectionHolder layoutDirection;

    public DialogEffect(DialogHolder holder, ClickAction2 onDismiss, DialogOptions options, String testTag, LayoutDirectionHolder layoutDirection) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** The effect block: its receiver is the effect scope; the result is the dispose action. */
    public Object invoke(Object scope) {
        holder.show();
        holder.updateParameters(onDismiss, options, testTag, layoutDirection);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            holder.disposeComposition();
            holder.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object unused) {
        return invoke(scope);
    }
}
