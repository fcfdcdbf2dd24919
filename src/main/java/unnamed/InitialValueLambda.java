package unnamed;

/**
 * Initial states remembered by the screens, by kind: 0 the gear page's speed field (empty), 16 the bike card's
 * "animation already ran" flag (false).
 */
public final class InitialValueLambda implements ClickAction2 {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 16 ? (Object) Boolean.FALSE : "");
    }
}
