package unnamed;

/**
 * A rememberSaveable initializer: kind 13 is the browse page's documents-section choice, a state that starts at
 * null (no choice made yet).
 */
public final class SaveableInit implements zs0 {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return StateFactory.mutableStateOf(null);
    }
}
