package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The settings screen's top bar (kind 6): a Close button that goes back (NavClickAction 6),
 * left out when the screen is embedded (embedded true) and has nowhere to go back to.
 */
public final class TopBarLambda implements BinaryFunction {
    public final byte kind;
    public final NavController navController;
    public final boolean embedded;

    public TopBarLambda(byte kind, NavController navController, boolean embedded) {
        this.kind = kind;
        this.navController = navController;
        this.embedded = embedded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!embedded) {
            String close = StringRes.stringResource(R.string.close, composer);
            ButtonKit.textButton(new NavClickAction(navController, (byte) 6), null, true, (Fn2) (c, ch) -> {
                UiText.show(close, c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
