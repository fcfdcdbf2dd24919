package unnamed;

/** Stands in for a library type under the name Slot, saved in SuspendingContinuation2.pending. */
public interface Slot {
}
