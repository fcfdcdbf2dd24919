package unnamed;

/**
 * Initial states remembered by the pages, by kind: 2 and 3 the bike page's edit and delete dialogs (closed),
 * 28 the gear page's selected gearing (the first), 29 the gear page's rpm field (empty).
 */
public final class InitialStateLambda implements ClickAction2 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return new SavedIndex(0);
            case 29:
                return StateFactory.mutableStateOf("");
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
