// Stands in for androidx.compose.ui's ComposeUiNode setters and Alignment values under the per-file name Composer3.
package unnamed;

public final class Composer3 {
    public static final vy SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final vy SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final vy SET_KEY_HASH = NodeSetter.SET_HASH;
    public static final vy SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private Composer3() {
    }
}
