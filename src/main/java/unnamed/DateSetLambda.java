package unnamed;

import java.time.LocalDate;

/** Kind 1: the document dialog's picked day, stored in its day state as an epoch-day count. */
public class DateSetLambda implements Action {
    public final MutableState dayState;
    public final byte kind;

    public DateSetLambda(MutableState dayState, byte kind) {
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        dayState.setValue(((LocalDate) date).toEpochDay());
        return Unit.INSTANCE;
    }
}
