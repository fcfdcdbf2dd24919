/*
 * Stores the three screen arguments, the changed flags and a kind, and on invoke calls the
 * matching SharedUtils screen again with the composer it is given.
 */
package unnamed;

/**
 * Restarts one of SharedUtils' screens with the arguments of its last run, chosen by kind: 2 is
 * showContent, 3 showViewModelScreen.
 */
public final class ScreenRecomposer implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ScreenRecomposer(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set in the stored flags before FlagUtils.updateChangedFlags adjusts them, and
        // the result is passed to the screen.
        int flags = FlagUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            SharedUtils.showContent((SearchResult) first, (Pack) second, (ClickAction2) third, (Composer) composer, flags);
        } else {
            SharedUtils.showViewModelScreen((NavController) first, (Modifier3) second, (HomeViewModel) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
