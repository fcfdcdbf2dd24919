package unnamed;

/** Stands in for kotlin.ResultKt.throwOnFailure under its obfuscated name og2.x. */
public final class og2 {
    private og2() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
