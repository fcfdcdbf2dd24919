/*
 * Holds every argument of one Switch.render call so that the call can be repeated later for a
 * given composer. invoke passes the stored values through unchanged, except that flags has its
 * lowest bit set and is run through FlagUtils.updateChangedFlags.
 */
package unnamed;

final public class ComposableInvoker implements BinaryFunction {
    public final byte $kind;
    public final long durationMillis;
    public final long delayMillis;
    public final int flags;
    public final short mask;
    public final ContentInsets colors;
    public final ComposableContent shape;
    public final Modifier3 modifier;
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    public final BinaryFunction prefixContent;
    public final BinaryFunction suffixContent;


    public ComposableInvoker(
            Modifier3 modifier, BinaryFunction leadingContent,
            BinaryFunction trailingContent, BinaryFunction prefixContent,
            BinaryFunction suffixContent, int kind,
            long durationMillis, long delayMillis,
            ContentInsets colors, ComposableContent shape, int flags, int mask) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        // The int kind is narrowed to a byte, so values outside -128..127 wrap, for example 300
        // becomes 44.
        this.$kind =(byte) kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        // mask is narrowed to a short, so only its low 16 bits are kept, for example 0x1FFFF
        // becomes -1.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The first argument is the composer, and flags | 1 always sets the lowest bit before the
        // update.
        Switch.render(modifier, leadingContent, trailingContent, prefixContent, suffixContent,
                this.$kind, durationMillis, delayMillis, colors,
                shape, (UiComposer) composer, FlagUtils.updateChangedFlags(flags | 1), mask);
        return UnitValue.INSTANCE;
    }
}
