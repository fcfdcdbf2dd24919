package unnamed;

/** Stands in for kotlin.ResultKt.throwOnFailure under the name ResultChecks (also rethrowIfFailure). */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
