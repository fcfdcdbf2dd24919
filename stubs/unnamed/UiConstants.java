// Stands in for androidx.compose.ui's node setters and Alignment values under the name UiConstants.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final vy setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;

    public static final vy setLocals = NodeSetter.SET_LOCALS;

    public static final vy setCompositeKeyHash = NodeSetter.SET_HASH;

    public static final vy setModifier = NodeSetter.SET_MODIFIER;

    public static final AlignValue start = AlignValue.START;

    public static final AlignValue centerVertically = AlignValue.CENTER_VERTICALLY;
}
