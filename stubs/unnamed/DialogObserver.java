// Stands in for the DisposableEffect of androidx.compose.ui.window's Popup that follows its position provider
// (kind 3) under the name DialogObserver: the popup takes the provider and is placed again; nothing to undo.
package unnamed;

public final class DialogObserver implements ComposableFunction {
    public final DialogHolder holder;
    public final DialogState positionProvider;
    public final byte kind;

    public DialogObserver(DialogHolder holder, DialogState positionProvider, byte kind) {
        this.holder = holder;
        this.positionProvider = positionProvider;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        holder.positionProvider = positionProvider;
        holder.updatePosition();
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object unused) {
        return invoke(scope);
    }
}
