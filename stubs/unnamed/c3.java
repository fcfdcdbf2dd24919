// Stands in for androidx.compose.ui's ComposeUiNode setters and Alignment values under the per-file name c3.
package unnamed;

public final class c3 {
    public static final vy D = NodeSetter.SET_MEASURE_POLICY;
    public static final vy C = NodeSetter.SET_LOCALS;
    public static final vy E = NodeSetter.SET_HASH;
    public static final vy B = NodeSetter.SET_MODIFIER;
    public static final AlignValue s = AlignValue.START;
    public static final AlignValue p = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue q = AlignValue.TOP;
    public static final AlignValue g = AlignValue.TOP_START;
    public static final AlignValue r = AlignValue.BOTTOM;

    private c3() {
    }
}
