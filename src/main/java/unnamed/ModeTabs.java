package unnamed;

/**
 * Kind 4: the browse page's mode row (HomeScreen kind 1): one filter chip per browse mode, the
 * chosen one selected; tapping a chip makes its mode the chosen one.
 */
public final class ModeTabs implements pt0 {
    public final byte kind;
    public final nv1 modeState;

    public ModeTabs(nv1 modeState, byte kind) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        gu0 composer = (gu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (BrowseMode mode : BrowseMode.values()) {
                String label = ModeLabel.label(mode);
                zs0 onSelect = () -> {
                    modeState.setValue(mode);
                    return em3.a;
                };
                ot0 labelContent = (labelComposer, labelChanged) -> {
                    kh3.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                    return em3.a;
                };
                ot.e(modeState.getValue() == mode, onSelect, labelContent, null, false, null, null, null, null, composer, 0);
            }
        } else {
            composer.U();
        }
        return em3.a;
    }
}
