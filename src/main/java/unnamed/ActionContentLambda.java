/*
 * Renders one of two composable contents, chosen by kind. Kind 3 calls BikeScreens.ContextBanner
 * again with the stored action. Any other kind draws a Cancel text button that runs the action.
 */
package unnamed;

import com.belverio.sportstergarage.R;

/** Kind 2: the odometer dialog's Cancel button, which closes it. Kind 3: the restart of BikeScreens.ContextBanner. */
public final class ActionContentLambda implements ot0 {
    public final ClickAction2 action;
    public final int changed;
    public final byte kind;

    public ActionContentLambda(ClickAction2 action, byte kind) {
        // The two-argument form stores zero flags, which only the kind 3 path reads.
        this(action, 0, kind);
    }

    public ActionContentLambda(ClickAction2 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 3) {
            // The stored flags are passed on with bit 1 set.
            BikeScreens.ContextBanner(action, (UiComposer) composer, changed | 1);
        } else {
            ButtonKit.textButton(action, null, Labels.text(R.string.cancel), composer, 0);
        }
        return UnitValue.VALUE;
    }
}
