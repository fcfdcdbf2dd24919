// Stands in for androidx.compose.foundation's LocalOverscrollConfiguration under the name DimensionsKey; its default
// is the grey glow with no padding.
package unnamed;

public final class DimensionsKey {
    public static final ProvidableLocal key = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new Dimensions(ColorValues.of(4284900966L), null));

    private DimensionsKey() {
    }
}
