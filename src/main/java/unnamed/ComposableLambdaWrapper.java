/*
 * Captures every argument of one ug2.b call so that each invoke with a Composer can replay that
 * call with the same inputs.
 */
package unnamed;

public final class ComposableLambdaWrapper implements BinaryFunction {
    public final ClickAction2 action;
    public final Modifier3 content;
    public final long primary;
    public final long secondary;
    public final boolean enabled;
    public final float amount;
    public final Action callback;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposableLambdaWrapper(ClickAction2 action, Modifier3 content, long primary, long secondary, int enabled, float amount, Action callback, int changedFlags, int defaultFlags) {
        this.action = action;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        // enabled arrives as an int and is stored as a boolean, any nonzero value meaning true. It
        // is turned back into 1 or 0 on replay.
        this.enabled = enabled != 0;
        this.amount = amount;
        this.callback = callback;
        this.changedFlags = changedFlags;
        // Narrowing to byte keeps only the low 8 bits of defaultFlags.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the saved changed flags on every replay, before FlagUtils.w maps them.
        // changedFlags itself is left untouched.
        int changed = this.changedFlags | 1;
        ug2.b(this.action, this.content, this.primary, this.secondary, this.enabled ? 1 : 0, this.amount, this.callback, composer, FlagUtils.w(changed), this.defaultFlags);
        return Unit.a;
    }
}
