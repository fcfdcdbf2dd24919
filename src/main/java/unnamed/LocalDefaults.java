/*
 * Reads the defaultLocal values during composition and caches a Defaults built from their four
 * fields; decorate appends a LocalDecorator to a modifier chain.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final ProvidableLocal defaultLocal = new ProvidableLocal(new SwitchFunction((byte) 1));

    public static final ModifierChain decorate(ModifierChain base) {
        return base.then(new LocalDecorator());
    }

    public static final Defaults rememberDefaults(Composer composer) {
        composer.startReplaceableGroup(282942128);
        LocalDefaultsValues values = (LocalDefaultsValues) composer.consume(defaultLocal);
        // With no values the group is closed before returning null, so start and end stay paired
        // on both paths.
        if (values == null) {
            composer.endReplaceableGroup(false);
            return null;
        }

        boolean changed = composer.changed(values);
        Object cached = composer.rememberedValue();
        // Rebuilt only when values differ from the last pass or nothing is stored yet.
        if (changed || cached == ComposerEmpty.EMPTY) {
            Defaults defaults = new Defaults(
                    values.first,
                    values.second,
                    values.third,
                    values.fourth
            );
            composer.updateRememberedValue(defaults);
            cached = defaults;
        }

        Defaults defaults = (Defaults) cached;
        composer.endReplaceableGroup(false);
        return defaults;
    }
}
