package unnamed;

/**
 * The initial states SharedUtils' screens remember, by kind: 24 the home schedule's selected job
 * id (none), 10 the settings screen's currency draft (ToggleContent sets it from the stored symbol) and 11
 * whether its restore picker is open (closed), 3 and 4 whether DateSectionKt's fill and document dialogs' date picker is open (closed).
 */
public final class ValueSupplier implements ClickAction2 {
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return StateFactory.mutableStateOf(this.kind == 24 ? null : Boolean.FALSE);
    }
}
