package unnamed;

/** Stands in for kotlin.Result's success and kotlin.ResultKt.throwOnFailure under the name Results. */
public final class Results {
    private Results() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.success: a successful result is the value itself. */
    public static Object success(Object value) {
        return value;
    }
}
