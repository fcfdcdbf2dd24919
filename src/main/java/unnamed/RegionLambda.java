package unnamed;

/**
 * The gear page's gearing picker (kind 27, the content of a wrapping row): one chip per gearing, labelled with its
 * label; the selected one is marked and a click selects another.
 */
public final class RegionLambda implements ComposeLambda3 {
    public final java.util.List entries;
    public final SavedIndex selected;
    public final byte kind;

    public RegionLambda(java.util.List entries, SavedIndex selected, byte kind) {
        this.entries = entries;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        gu0 composer = (gu0) composerArg;
        for (int index = 0; index < entries.size(); index++) {
            Gearing entry = (Gearing) entries.get(index);
            final int chosen = index;
            composer.b0(chosen);
            MaterialViews.chip(new Object[]{selected.index() == chosen, (zs0) () -> {
                selected.setIndex(chosen);
                return UnitValue.VALUE;
            }, Labels.text(entry.label), null, true, null, null, composer, 0});
            composer.r(false);
        }
        return UnitValue.VALUE;
    }
}
