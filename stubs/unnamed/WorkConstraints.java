// Stands in for androidx.work.Constraints under the name WorkConstraints; the same row values as
// Constraints, with the network type as NetworkKind.
package unnamed;

import java.util.Set;

public final class WorkConstraints extends Constraints {
    public WorkConstraints(NetworkRequestSpec requiredNetworkRequest, NetworkKind requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
