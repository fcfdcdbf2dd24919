package unnamed;

import java.util.Locale;

/**
 * Kind 8: the browse page's search field label, the name of the chosen browse mode (HomeScreen
 * kind 1). {@link #label} names a mode for the mode tabs too.
 */
public final class ModeLabel implements ot0 {
    public final byte kind;
    public final nv1 modeState;

    public ModeLabel(nv1 modeState, byte kind) {
        this.kind = kind;
        this.modeState = modeState;
    }

    /** A mode's name as the page shows it: INDEX gives "Index". */
    public static String label(BrowseMode mode) {
        String name = mode.name();
        return name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        gu0 composer = (gu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            kh3.b(label((BrowseMode) modeState.getValue()), null, 0L, null, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return em3.a;
    }
}
