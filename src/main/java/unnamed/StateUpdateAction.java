package unnamed;

/** ComposableLambda kind 1's button click: the function given gets the values of the three states it reads. */
public final class StateUpdateAction implements ClickAction2 {
    public final TriFunction function;
    public final MutableState target;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final byte kind;

    public StateUpdateAction(TriFunction function, MutableState target, MutableState first, MutableState second, MutableState third, byte kind) {
        this.function = function;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Fns.call(function, first.getValue(), second.getValue(), third.getValue());
        return Unit.INSTANCE;
    }
}
