package unnamed;

/** Kind 29: the fill dialog's picked day, stored in its day state as an epoch-day count, as DateSetLambda does. */
public final class StateSetLambda extends DateSetLambda {
    public StateSetLambda(MutableState dayState, byte kind) {
        super(dayState, kind);
    }
}
