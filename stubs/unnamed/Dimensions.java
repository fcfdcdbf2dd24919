// Stands in for androidx.compose.foundation.OverscrollConfiguration under the name Dimensions: the glow colour (a)
// and the padding the effect is drawn inside (b; null for none).
package unnamed;

public final class Dimensions {
    public final long a;
    public final Object b;

    public Dimensions(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
