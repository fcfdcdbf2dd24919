/*
 * Combines a flag, a pack, a name, a config and the three parts of a metrics value into one
 * CopiedState. Each invoke makes a new instance bound to the given completion, stores the five
 * arguments in its fields and runs invokeSuspend at once. Calls therefore never share field state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CopyStateContinuation extends AbstractSuspendAction implements SuspendFunction6 {
    public boolean Z$0;
    public Pack L$0;
    public String L$1;
    public Config L$2;
    public Metrics L$3;

    public CopyStateContinuation(Continuation<? super CopyStateContinuation> $completion) {
        super(6, $completion);
    }

    /**
     * Casts each argument to its field type. A null flag throws when it is unboxed into the
     * boolean field.
     */
    @Override // unnamed.SuspendFunction6
    public final Object invoke(Object flag, Object pack, Object name, Object config, Object metrics, Object completion) {
        CopyStateContinuation continuation = new CopyStateContinuation((Continuation) completion);
        continuation.Z$0 = (Boolean) flag;
        continuation.L$0 = (Pack) pack;
        continuation.L$1 = (String) name;
        continuation.L$2 = (Config) config;
        continuation.L$3 = (Metrics) metrics;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.AbstractSuspendAction
    public final Object invokeSuspend(Object obj) {
        boolean flag = this.Z$0;
        Pack pack = this.L$0;
        String text = this.L$1;
        Config config = this.L$2;
        Metrics metrics = this.L$3;
        // The resume value goes to SharedUtils.rethrowIfWrapped before any result is built. The
        // three metrics parts are then spread into separate constructor arguments.
        SharedUtils.rethrowIfWrapped(obj);
        return new CopiedState(flag, pack, text, config, metrics.first, metrics.second, metrics.third, 128);
    }
}
