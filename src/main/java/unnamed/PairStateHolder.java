/*
 * Returns a PairState for a scheme and interaction source. For the default pair it returns the
 * static defaultPair. Otherwise it caches a new PairState in the composer and rebuilds it when
 * either input counts as changed.
 */
package unnamed;

public abstract class PairStateHolder {

    public static final PairState defaultPair = new PairState(ThemeTokens.defaultScheme, LayoutNodes.defaultInteraction);

    public static final PairState rememberPair(final SchemeSpec scheme, final InteractionSpec interactionSource, Composer composer, final int changed) {
        // the default arguments share one instance
        if (scheme.equals(ThemeTokens.defaultScheme) && Objects2.areEqual(interactionSource, LayoutNodes.defaultInteraction)) {
            // The default path still opens and closes a replace group, with its own key.
            composer.startReplaceGroup(-1073830487);
            composer.end(false);
            return defaultPair;
        }
        composer.startReplaceGroup(-1073779616);
        // scheme is queried only when changed & 0xe is 0 or at least 8, and counts as changed
        // outright when those bits equal 4; interactionSource follows the same rule with mask 0x30
        // and value 32.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(scheme) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(interactionSource)) && (changed & 0x30) != 32 ? 0 : 1);
        Object value = composer.rememberedValue();
        if (invalid != 0 || value == ComposerEmpty.EMPTY) {
            value = new PairState(scheme, interactionSource);
            composer.updateRememberedValue(value);
        }
        PairState pair = (PairState) value;
        composer.end(false);
        return pair;
    }
}
