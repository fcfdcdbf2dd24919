// Stands in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect under the name EffectState: the
// context, density, glow colour and padding it was made with (this runtime's views draw their own edge effects).
package unnamed;

import android.content.Context;

public class EffectState {
    public final Context context;
    public final UnitConverter density;
    public final long color;
    public final Object padding;

    public EffectState(Context context, UnitConverter density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
