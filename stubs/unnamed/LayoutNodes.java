// Stands in for androidx.compose.ui's ComposeUiNode setters and Alignment values under the per-file name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final vy setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final vy setModifier = NodeSetter.SET_MODIFIER;
    public static final vy setLocalMap = NodeSetter.SET_LOCALS;
    public static final vy setCompositeKey = NodeSetter.SET_HASH;
    public static final vy setKeyHash = NodeSetter.SET_HASH;
    public static final vy setLocals = NodeSetter.SET_LOCALS;
    public static final vy SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final vy SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final vy SET_HASH = NodeSetter.SET_HASH;
    public static final vy SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final vy measureSetter = NodeSetter.SET_MEASURE_POLICY;
    public static final vy localsSetter = NodeSetter.SET_LOCALS;
    public static final vy modifierSetter = NodeSetter.SET_MODIFIER;
    public static final vy MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final vy LOCALS = NodeSetter.SET_LOCALS;
    public static final vy MODIFIER = NodeSetter.SET_MODIFIER;
    public static final vy SetDensity = NodeSetter.SET_DENSITY;
    public static final vy D = NodeSetter.SET_MEASURE_POLICY;
    public static final vy C = NodeSetter.SET_LOCALS;
    public static final vy B = NodeSetter.SET_MODIFIER;
    public static final AlignValue start = AlignValue.START;
    public static final AlignValue topStart = AlignValue.TOP_START;
    public static final AlignValue top = AlignValue.TOP;
    /** Alignment.Top, the vertical alignment PairStateHolder takes by default. */
    public static final InteractionSpec defaultInteraction = AlignValue.TOP;
    public static final AlignValue startHorizontally = AlignValue.START;
    public static final AlignValue rowAlignment = AlignValue.TOP;
    public static final AlignValue ContainerAlignment = AlignValue.TOP_START;
    public static final AlignValue defaultAlignment = AlignValue.TOP_START;
    public static final AlignValue START = AlignValue.START;
    public static final AlignValue centerVertically = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue g = AlignValue.TOP_START;
    public static final AlignValue SlotAlignment = AlignValue.CENTER;
    public static final vy SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final vy SetModifier = NodeSetter.SET_MODIFIER;
    public static final vy SetCompositeKeyHash = NodeSetter.SET_HASH;
    public static final vy SetCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final vy KEY_HASH = NodeSetter.SET_HASH;
    public static final NodeCtor Constructor = NodeCtor.INSTANCE;
    public static final NodeCtor constructor = NodeCtor.INSTANCE;
    public static final AlignValue CENTER_VERTICAL = AlignValue.CENTER_VERTICALLY;

    private LayoutNodes() {
    }
}
