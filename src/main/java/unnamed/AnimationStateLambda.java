package unnamed;

/** The next-service card's progress (kind 0): how far through the service interval the bike is, from its state. */
public final class AnimationStateLambda implements zs0 {
    public final t63 state;
    public final byte kind;

    public AnimationStateLambda(t63 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
