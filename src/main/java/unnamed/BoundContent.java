/*
 * Captures the arguments of a BoundContentHelper.render call so it can be re-run later as a
 * two-argument composable function with a fresh composer.
 */
package unnamed;

public final class BoundContent implements ComposableFunction {
    public final ClickAction2 style;
    public final BoundStyle tag;
    public final String modifier;
    public final Modifier3 enabled;
    public final boolean scope;
    public final byte dates;

    /**
     * The int i is accepted but not kept, and only the low byte of i2 is stored, so 258 becomes 2.
     */
    public BoundContent(ClickAction2 clickAction2, BoundStyle boundStyle, String label, Modifier3 modifier3, boolean z, int i, int i2) {
        this.style = clickAction2;
        this.tag = boundStyle;
        this.modifier = label;
        this.enabled = modifier3;
        this.scope = z;
        this.dates = (byte) i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The flags are always changedFlags(1), whatever values were captured.
        int flags = FlagUtils.changedFlags(1);
        BoundContentHelper.render(this.style, this.tag, this.modifier, this.enabled, this.scope, composer, flags, this.dates);
        return Unit.INSTANCE;
    }
}
