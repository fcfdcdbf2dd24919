// Stands in for androidx.compose.runtime's Updater.set and mutableStateOf, and for WorkManager's WorkTypeConverters (handed on to the real ones), under the name TypeConverters.
package unnamed;

public final class TypeConverters {
    private TypeConverters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier of the inline layout code; nothing to do for Views. */
    public static void end(Object composer) {
    }

    public static void refreshNode(Object composer) {
    }

    public static f82 stateOf(Object value) {
        return ComposeSupport.stateOf(value);
    }

    /** remember { calculation() } with no keys. */
    public static Object rememberState(Object calculation, Object composer) {
        return ComposeSupport.remember(null, calculation, composer);
    }

    public static f82 rememberUpdatedState(Object value, Object composer) {
        return ComposeSupport.updatedState(value, composer);
    }

    /** Switch(checked, onCheckedChange in the colors slot of this form, modifier, enabled, ...): the row that a Switch renders. */
    public static void toggle(boolean checked, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        MaterialViews.switchView(checked, null, modifier, enabled, (gu0) composer);
    }

    public static WorkInfoState intToState(int v) {
        return WorkInfoState.of(androidx.work.impl.model.WorkTypeConverters.intToState(v));
    }

    public static androidx.work.BackoffPolicy intToBackoffPolicy(int v) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(v);
    }

    public static androidx.work.NetworkType intToNetworkType(int v) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(v);
    }

    public static androidx.work.OutOfQuotaPolicy intToOutOfQuotaPolicy(int v) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(v);
    }

    public static java.util.LinkedHashSet<androidx.work.Constraints.ContentUriTrigger> byteArrayToSetOfTriggers(byte[] v) {
        return new java.util.LinkedHashSet<>(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(v));
    }

    public static NetworkRequestSpec toNetworkRequest(byte[] v) {
        return new NetworkRequestSpec(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(v));
    }

    /** mutableStateOf(value) under the name the merged lambdas call it by. */
    public static f82 toStored(Object value) {
        return stateOf(value);
    }
}
