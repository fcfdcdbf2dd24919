/*
 * Suspend lambdas of arity 2 whose body is chosen by kind: kind 0 yields the Choreographer of the
 * thread it runs on, and any other kind yields Unit. Each invoke builds a fresh instance through
 * create and runs its body once with Unit as the resume value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.Choreographer;

public final class ChoreographerSupplier extends AbstractSuspendAction implements BinaryFunction {
    public final byte kind;

    public ChoreographerSupplier(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 returns the body's result, the Choreographer, while other kinds discard
                // the result and return Unit.
                return ((ChoreographerSupplier) create((Continuation) continuation, first)).invokeSuspend(unit);
            default:
                ((ChoreographerSupplier) create((Continuation) continuation, first)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is unused; only kind is carried over, and arity is fixed at 2.
        switch (this.kind) {
            case 0:
                return new ChoreographerSupplier(2, continuation, (byte) 0);
            default:
                return new ChoreographerSupplier(2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                SharedUtils.rethrowIfWrapped(result);
                // Choreographer.getInstance is per thread and throws if the thread has no Looper,
                // so this must run on a Looper thread.
                return Choreographer.getInstance();
            default:
                SharedUtils.rethrowIfWrapped(result);
                return Unit.INSTANCE;
        }
    }
}
