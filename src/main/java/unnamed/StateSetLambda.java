package unnamed;

import java.time.LocalDate;

/** Kind 29: the fill dialog's picked day, stored in its day state as an epoch-day count. */
public final class StateSetLambda implements Action {
    public final MutableState dayState;
    public final byte kind;

    public StateSetLambda(MutableState dayState, byte kind) {
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        dayState.setValue(((LocalDate) date).toEpochDay());
        return Unit.INSTANCE;
    }
}
