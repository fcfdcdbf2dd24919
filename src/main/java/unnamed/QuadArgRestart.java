/*
 * Holds four arguments, a changed value and a kind, and when invoked calls one of two garage-page
 * functions with them plus the composer.
 */
package unnamed;

import java.util.List;

/** Restarts of the garage page with four arguments, by kind: 4 SwitchBikeSection, 5 BikeScreen. */
public final class QuadArgRestart implements ot0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    /**
     * Reorders to the general constructor: selected, settings, onNext, onPrev become first to
     * fourth.
     */
    public QuadArgRestart(byte kind, int changed, Settings selected, List settings, ColorFilterHolder onNext, ClickAction2 onPrev) {
        this(selected, settings, onNext, onPrev, changed, kind);
    }

    public QuadArgRestart(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Any kind other than 4 goes to BikeScreen, not only 5; a mismatch between kind and the
        // stored argument types fails at the casts.
        if (kind == 4) {
            // Passes changed with its lowest bit set to the called function.
            BikeScreens.SwitchBikeSection((Settings) first, (List) second, (ColorFilterHolder) third, (ClickAction2) fourth, (UiComposer) composer,
                    changed | 1);
        } else {
            BikeScreens.BikeScreen((Navigation) first, (UiModifier) second, (ColorFilterHolder) third, (GarageViewModel) fourth, (UiComposer) composer,
                    changed | 1);
        }
        return UnitValue.VALUE;
    }
}
