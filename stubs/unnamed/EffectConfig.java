// Stands in for androidx.compose.foundation's OverscrollFactory under the name EffectConfig (the same thing as
// LocalDefaultsValues, its values under their own names).
package unnamed;

import android.content.Context;

public abstract class EffectConfig extends LocalDefaultsValues {
    public final Context context;
    public final UnitConverter density;
    public final long color;
    public final Object padding;

    protected EffectConfig(Context context, UnitConverter density, long color, Object padding) {
        super(context, density, color, padding);
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
