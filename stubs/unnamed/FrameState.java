package unnamed;

/** Stands in for a library type under the name FrameState, saved in SuspendCallContinuation.frame. */
public interface FrameState {
}
