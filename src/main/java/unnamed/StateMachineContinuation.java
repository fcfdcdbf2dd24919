/*
 * Continuation step whose invokeSuspend stores the incoming result and sets the highest bit of
 * label, keeping the lower bits. It then re-enters owner.resume with null arguments and this
 * continuation.
 */
package unnamed;

public final class StateMachineContinuation extends ResumableStep {
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public StateMachineContinuation(StateMachineOwner owner, ResumableStep step) {
        super(step);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resume(null, null, this);
    }
}
