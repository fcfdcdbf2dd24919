package unnamed;

/** The initial values of saved states: kind 17 an unset choice (null), kind 18 false. */
public final class StateFactoryLambda implements Fn0 {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 18 ? Boolean.FALSE : null);
    }
}
