// Stands in for the LaunchedEffect block of androidx.compose.ui.window's Popup (kind 4) under the name
// ContentHolderFunction: places the popup again where its parent now is. (The real block repeats this every frame;
// the Compose stand-in has no frame clock, so it runs once per launch.)
package unnamed;

public final class ContentHolderFunction implements BinaryFunction {
    public final byte kind;
    public final Object continuation;
    public final DialogHolder holder;

    public ContentHolderFunction(byte kind, Object continuation, DialogHolder holder) {
        this.kind = kind;
        this.continuation = continuation;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
