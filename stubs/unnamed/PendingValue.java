package unnamed;

/** Stands in for a library type under the name PendingValue, saved in SuspendCallFrame.pending. */
public interface PendingValue {
}
