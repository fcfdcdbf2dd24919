// Stands in for androidx.compose.foundation's overscroll effect under the name Defaults (the same thing as
// EffectState; LocalDefaults.rememberDefaults makes it).
package unnamed;

import android.content.Context;

public class Defaults extends EffectState {
    public Defaults(Context context, UnitConverter density, long color, Object padding) {
        super(context, density, color, padding);
    }
}
