// Stands in for androidx.compose.ui's ComposeUiNode setters and Alignment values under the per-file name LayoutConstants.
package unnamed;

public final class LayoutConstants {
    public static final vy setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final vy setLocalMap = NodeSetter.SET_LOCALS;
    public static final vy setKeyHash = NodeSetter.SET_HASH;
    public static final vy setModifier = NodeSetter.SET_MODIFIER;
    public static final AlignValue start = AlignValue.START;
    public static final AlignValue top = AlignValue.TOP;
    public static final AlignValue centerVertically = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue bottom = AlignValue.BOTTOM;

    private LayoutConstants() {
    }
}
