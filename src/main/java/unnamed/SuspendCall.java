/*
 * Continuation that runs a dispatcher function once with the body continuation and itself, then
 * hands back the value it is resumed with. The state byte moves from 0 to 1 on the first run and
 * from 1 to 2 on the resume. Any further call fails with an illegal state error.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCall extends ContinuationImpl {
    public byte state;
    public final BinaryFunction dispatcher;
    public final Continuation body;

    public SuspendCall(Continuation completion, Owner owner, BinaryFunction dispatcher, Continuation body) {
        super(completion, owner);
        this.dispatcher = dispatcher;
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte state = this.state;
        if (state != 0) {
            if (state == 1) {
                this.state = (byte) 2;
                SharedUtils.rethrowIfWrapped(result);
                return result;
            }
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
        this.state = (byte) 1;
        SharedUtils.rethrowIfWrapped(result);
        BinaryFunction dispatcher = this.dispatcher;
        ak3.h(2, dispatcher);
        return dispatcher.invoke(this.body, this);
    }
}
