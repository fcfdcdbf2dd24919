package unnamed;

/** Stands in for kotlin.ResultKt (throwOnFailure) under the app's unqualified name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
