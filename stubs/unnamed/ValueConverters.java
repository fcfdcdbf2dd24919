// Stands in for androidx.compose.runtime's mutableStateOf and WorkManager's WorkTypeConverters (handed on to the real ones) under the name ValueConverters.
package unnamed;

/**
 * Runs WorkManager's stored ints and bytes through its own converters, then maps enums into this
 * program's types by constant name.
 */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static f82 stateOf(Object value) {
        return ComposeSupport.stateOf(value);
    }

    public static WorkInfoState toState(int v) {
        return WorkInfoState.of(androidx.work.impl.model.WorkTypeConverters.intToState(v));
    }

    public static RetryPolicy toRetryPolicy(int v) {
        return BackoffRetry.of(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(v));
    }

    public static NetworkKind toNetworkKind(int v) {
        return NetworkKind.valueOf(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(v).name());
    }

    public static QuotaPolicy toQuotaPolicy(int v) {
        return QuotaPolicy.valueOf(androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(v).name());
    }

    public static java.util.LinkedHashSet<androidx.work.Constraints.ContentUriTrigger> toUriTriggers(byte[] v) {
        return new java.util.LinkedHashSet<>(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(v));
    }

    public static NetworkRequestSpec toNetworkRequest(byte[] v) {
        return new NetworkRequestSpec(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(v));
    }
}
