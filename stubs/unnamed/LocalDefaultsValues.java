// Stands in for androidx.compose.foundation's OverscrollFactory under the name LocalDefaultsValues: the four values
// an overscroll effect is made from (context, density, glow colour, padding).
package unnamed;

import android.content.Context;

public abstract class LocalDefaultsValues {
    public final Context first;
    public final UnitConverter second;
    public final long third;
    public final Object fourth;

    protected LocalDefaultsValues(Context first, UnitConverter second, long third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
