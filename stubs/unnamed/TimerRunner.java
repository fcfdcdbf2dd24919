// Stands in for the merged suspend lambdas of the timer code under the name TimerRunner; kind 1 restarts the runner
// once the timer was extended (TimerAction kind 1 launches it).
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimerRunner extends AbstractSuspendAction implements BinaryFunction {
    public final TimerRunner2 runner;
    public final byte kind;

    public TimerRunner(TimerRunner2 runner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TimerRunner) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new TimerRunner(runner, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        runner.restart();
        return Unit.INSTANCE;
    }
}
