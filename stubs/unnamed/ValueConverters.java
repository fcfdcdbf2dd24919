// Stands in for androidx.compose.runtime's mutableStateOf and WorkManager's WorkTypeConverters (handed on to the real ones) under the name ValueConverters.
package unnamed;

public final class ValueConverters {
    private ValueConverters() {
    }

    public static f82 stateOf(Object value) {
        return ComposeSupport.stateOf(value);
    }

    public static androidx.work.WorkInfo.State toState(int v) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(v);
    }

    public static androidx.work.BackoffPolicy toRetryPolicy(int v) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(v);
    }

    public static androidx.work.NetworkType toNetworkKind(int v) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(v);
    }

    public static androidx.work.OutOfQuotaPolicy toQuotaPolicy(int v) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(v);
    }

    public static java.util.Set<androidx.work.Constraints.ContentUriTrigger> toUriTriggers(byte[] v) {
        return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(v);
    }

    public static androidx.work.impl.utils.NetworkRequestCompat toNetworkRequest(byte[] v) {
        return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(v);
    }
}
