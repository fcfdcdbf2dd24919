/*
 * Reruns one of two garage-page composables with the three saved arguments. Kind 12 calls BikeCard
 * with first cast to BikeUi; every other kind calls SourceFieldPicker with first cast to a click
 * action. Both calls receive the saved flags with bit 0 set.
 */
package unnamed;

/** Restarts of the garage page with three arguments, by kind: 11 SourceFieldPicker, 12 BikeCard. */
public final class TripleArgRestart implements ot0 {
    public final Object first;
    public final ClickAction2 second;
    public final ClickAction2 third;
    public final int changed;
    public final byte kind;

    public TripleArgRestart(Object first, ClickAction2 second, ClickAction2 third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 12) {
            // The second argument is never read. changed | 1 sets bit 0 of the flags that this
            // composable passes on.
            BikeScreens.BikeCard((BikeUi) first, second, third, (UiComposer) composer, changed | 1);
        } else {
            BikeScreens.SourceFieldPicker((ClickAction2) first, second, third, (UiComposer) composer, changed | 1);
        }
        return UnitValue.VALUE;
    }
}
