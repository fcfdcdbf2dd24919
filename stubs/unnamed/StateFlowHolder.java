package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow's StateFlowSlot under the name StateFlowHolder: g is the collector's
 * continuation waiting for the next value, cleared once it is cancelled or resumed.
 */
public final class StateFlowHolder {
    public vo g;
}
