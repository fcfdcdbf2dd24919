/*
 * Adapts one of five composable renderers to a two-argument function. The byte chosen at
 * construction picks the target. Each call forwards the stored modifier, colour scheme and
 * changed-flags, plus the supplied composer, and returns Unit.
 */
package unnamed;

public final class ActionDispatcher implements ComposableFunction {
    public final Modifier3 bias;
    public final ColorScheme scope;
    public final int modifier;
    public final byte style;

    public ActionDispatcher(Modifier3 modifier, ColorScheme colorScheme, int i, byte b) {
        this.style = b;
        this.bias = modifier;
        this.scope = colorScheme;
        this.modifier = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.style;
        Unit unit = Unit.INSTANCE;
        // The stored flags get their lowest bit forced on before conversion; for example, a stored
        // 6 becomes 7 before FlagUtils.changedFlags sees it.
        int iE = FlagUtils.changedFlags(this.modifier | 1);
        ColorScheme colorScheme = this.scope;
        Modifier3 sectionWrapper = this.bias;
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Values 0 to 3 pick specific renderers; any other byte, including negatives, falls
        // through to ListHeader.
        switch (i) {
            case 0:
                ThemeTokens.SectionContent(sectionWrapper, colorScheme, composer, iE);
                return unit;
            case 1:
                ThemeTokens.SectionFooter(sectionWrapper, colorScheme, composer, iE);
                return unit;
            case 2:
                BoxHelper.drawBox(sectionWrapper, colorScheme, composer, iE);
                return unit;
            case 3:
                Lists.ListBody(sectionWrapper, colorScheme, composer, iE);
                return unit;
            default:
                Lists.ListHeader(sectionWrapper, colorScheme, composer, iE);
                return unit;
        }
    }
}
