/*
 * Emits values from a MutableFlowState. Each collect call wraps the collector and the float in a
 * CollectBlock and runs it through withContext on the loopScheduler context captured at
 * construction.
 */
package unnamed;

public final class FlowHolder implements FlowEmitter {
    public final CoroutineContext getter;
    public MutableFlowState setter;

    public FlowHolder(MutableFlowState mutableFlowState) {
        CoroutineContext coroutineContext = FlowHelpers.loopScheduler;
        this.getter = coroutineContext;
        this.setter = mutableFlowState;
    }

    @Override
    public final Object collect(FlowCollector3 flowCollector3, float f, Continuation3 continuation3) {
        CollectBlock block = new CollectBlock(f, this, flowCollector3, null);
        return ComposeLambdas.withContext(this.getter, block, continuation3);
    }
}
