/*
 * Holds the arguments of one run of SharedUtils.showLabeledContent so that the composable can be
 * run again with them. invoke ignores its second argument and passes the stored title, label,
 * action and nav controller together with the composer it is given.
 */
package unnamed;

/**
 * Restarts SharedUtils.showLabeledContent (kind 13) with the arguments of its last run.
 */
public final class LabeledRecomposer implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final String title;
    public final String label;
    public final ClickAction action;
    public final NavController navController;

    public LabeledRecomposer(byte kind, int changed, String title, String label, ClickAction action, NavController navController) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.label = label;
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags before FlagUtils.updateChangedFlags adjusts
        // them.
        SharedUtils.showLabeledContent(title, label, action, navController, (Composer) composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
