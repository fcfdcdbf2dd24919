package unnamed;

/**
 * Keeps the arguments of a single chip call. invoke draws the label in textStyle inside
 * ColorTokenT.e.
 */
public final class ContentLambda implements BinaryFunction {
    public final ClickAction2 $colors;
    public final boolean $enabled;
    public final String $label;
    public final Modifier3 $modifier;
    public final m21 $textStyle;

    public ContentLambda(ClickAction2 clickAction2, Modifier3 modifier, boolean enabled, m21 style,
            String label) {
        this.$colors = clickAction2;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = style;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        gu0 composer = (gu0) p;
        int intValue = ((Number) p1).intValue();
        // From the flag argument, bit 0 and whether the low two bits equal 2 decide whether
        // content is built or composer.U() runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            cy content = ScopeFactory.z(-1301085432, new ChipLambda((byte) 3, this.$textStyle, this.$label, false), composer);
            ColorTokenT.e(this.$colors, this.$modifier, this.$enabled, null, null, content, composer, 1572864, 56);
        } else {
            composer.U();
        }
        return em3.a;
    }
}
