/*
 * Holds the arguments of one LayoutModifierBase.render call and replays that call when invoked
 * with a Composer, returning Unit.INSTANCE; the second invoke argument is only null-checked, and
 * the changed bits come from the stored index.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction {
    public final Modifier3 scope;
    public final ContentState state;
    public final HeaderSlot header;
    public final FooterSlot footer;
    public final ColorSet colors;
    public final int index;
    public final byte flags;

    public ContentLambda2(Modifier3 scope, ContentState state, HeaderSlot header, FooterSlot footer, ColorSet colors, int index, int flags) {
        this.scope = scope;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
        this.index = index;
        // Only the low eight bits of the int survive the cast, so 0x1FF is stored as -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before FlagUtils.updateChangedFlags maps the value, so an index of 6
        // is passed as 7.
        int changedBits = FlagUtils.updateChangedFlags(index | 1);
        LayoutModifierBase.render(scope, state, header, footer, colors, composer, changedBits, flags);
        return Unit.INSTANCE;
    }
}
