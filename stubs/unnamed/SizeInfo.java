// Stands in for androidx.compose.foundation's AndroidEdgeEffectOverscrollFactory under the name SizeInfo: the factory
// the overscroll local computes from the context, the density and the overscroll configuration.
package unnamed;

import android.content.Context;

public final class SizeInfo extends EffectConfig {
    public SizeInfo(Context context, UnitConverter density, long glowColor, Object drawPadding) {
        super(context, density, glowColor, drawPadding);
    }
}
