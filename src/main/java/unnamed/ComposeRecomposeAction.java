/*
 * Holds the arguments of one TypeConverters.toggle call so the call can be replayed: invoke takes
 * a Composer and an Integer, then calls toggle again with the stored checked, modifier, enabled,
 * colors and defaults values.
 */
package unnamed;

public final class ComposeRecomposeAction implements BinaryFunction {
    public final boolean checked;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ColorsHolder colors;
    public final int changed;
    public final byte defaults;

    public ComposeRecomposeAction(boolean z, Modifier3 modifier3, boolean z2, ColorsHolder colorsHolder, int i, int i2) {
        this.checked = z;
        this.modifier = modifier3;
        this.enabled = z2;
        this.colors = colorsHolder;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the stored flags before FlagUtils.changedFlags derives the
        // flags for the replayed call.
        int iW = FlagUtils.changedFlags(this.changed | 1);
        TypeConverters.toggle(this.checked, this.modifier, this.enabled, this.colors, composer, iW, this.defaults);
        return Unit.INSTANCE;
    }
}
