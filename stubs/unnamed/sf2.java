package unnamed;

/** Stands in for kotlin.ResultKt.throwOnFailure under its obfuscated name sf2.F. */
public final class sf2 {
    private sf2() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
