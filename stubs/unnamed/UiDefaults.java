// Stands in for androidx.compose.ui's node setters and Alignment values under the name UiDefaults.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final vy setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;

    public static final vy setLocals = NodeSetter.SET_LOCALS;

    public static final vy setCompositeKeyHash = NodeSetter.SET_HASH;

    public static final vy setModifier = NodeSetter.SET_MODIFIER;

    public static final AlignValue defaultAlignment = AlignValue.TOP_START;

    public static final AlignValue rowAlignment = AlignValue.TOP;

    public static final AlignValue columnAlignment = AlignValue.START;
}
