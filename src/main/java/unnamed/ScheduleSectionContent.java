/*
 * Composable column body that caches a ScheduleSectionContentImpl built from the title, duration
 * and nav controller. It passes that cached object as a ClickAction to ColorTokenT.e, or calls U()
 * when the composer skips the group.
 */
package unnamed;

public final class ScheduleSectionContent implements ComposeLambda3 {
    public final TextStyle2 sectionTitle;
    public final long durationMillis;
    public final NavController item;

    public ScheduleSectionContent(TextStyle2 sectionTitle, long durationMillis, NavController item) {
        this.sectionTitle = sectionTitle;
        this.durationMillis = durationMillis;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        // R gets bit 0 of changed and whether bits 0 and 4 together are exactly 16, and its answer
        // decides between running the body and skipping.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean titleChanged = composer.i(this.sectionTitle);
            boolean durationChanged = composer.f(this.durationMillis);
            boolean itemChanged = composer.i(this.item);
            Object remembered = composer.M();
            // Rebuild the cached action only when one of its inputs changed.
            if (titleChanged | durationChanged | itemChanged || remembered == ComposerEmpty.a) {
                remembered = new ScheduleSectionContentImpl(sectionTitle, durationMillis, item);
                composer.l0(remembered);
            }
            ColorTokenT.e((ClickAction) remembered, null, false, null, null, ScopeFactory.w0, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
