// Stands in for androidx.compose.ui.res's stringResource/pluralStringResource, rememberSaveable and TextUnit's sp/pack/checkArithmetic under the name StringRes.
package unnamed;

public final class StringRes {
    private StringRes() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String string(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ComposeSupport.string(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return ComposeSupport.string(id, args, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T F(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberState(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }

    /**
     * Compose's rememberSaveable also keeps the value in the saveable state registry so that it
     * survives recreation; this stub makes the same ComposeSupport.remember call as rememberState
     * and ignores changed.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return (T) ComposeSupport.remember(inputs, init, composer);
    }

    /** The view's parent (the walk up the view tree). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** TextUnit: n.sp. */
    public static long sp(int value) {
        return pack(value, TextUnitOps.SP);
    }

    /** TextUnit from a value and a unit type (see TextUnitOps). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.checkArithmetic: an unspecified TextUnit takes no arithmetic. */
    public static void checkUnit(long unit) {
        if ((unit & TextUnitOps.UNIT_MASK) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

}
