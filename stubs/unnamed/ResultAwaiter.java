package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow's StateFlowSlot.awaitPending under the name ResultAwaiter: the caller
 * suspends until the slot's waiting continuation is resumed (or cancelled).
 */
public final class ResultAwaiter {
    private ResultAwaiter() {
    }

    public static Object await(StateFlowHolder slot, kotlin.coroutines.Continuation continuation) {
        vo waiting = new vo(1, bu.E(continuation));
        waiting.v();
        slot.g = waiting;
        return waiting.t();
    }
}
