// Stands in for the restart lambda of androidx.compose.ui.window's Popup under the name DialogUpdater: composes the
// popup again with the same arguments.
package unnamed;

public final class DialogUpdater implements BinaryFunction {
    public final DialogState positionProvider;
    public final ClickAction2 onDismiss;
    public final DialogOptions options;
    public final ComposableBlock content;
    public final int flags;
    public final int defaults;

    public DialogUpdater(DialogState positionProvider, ClickAction2 onDismiss, DialogOptions options, ComposableBlock content, int flags, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismiss = onDismiss;
        this.options = options;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogComposeSupport.DialogContent(positionProvider, onDismiss, options, content, (Composer) composer, flags | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
