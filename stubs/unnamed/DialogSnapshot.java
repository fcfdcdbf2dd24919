// Stands in for the onGloballyPositioned callback of androidx.compose.ui.window's Popup (kind 1) under the name
// DialogSnapshot: the popup learns its parent's window bounds (in the Compose stand-in, the parent's View).
package unnamed;

import android.view.View;

public final class DialogSnapshot implements ComposableFunction {
    public final DialogHolder holder;
    public final byte kind;

    public DialogSnapshot(DialogHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public Object invoke(Object coordinates) {
        if (coordinates instanceof View) {
            View v = (View) coordinates;
            int[] at = new int[2];
            v.getLocationInWindow(at);
            holder.updateParentBounds(new int[] {at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight()});
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coordinates, Object unused) {
        return invoke(coordinates);
    }
}
