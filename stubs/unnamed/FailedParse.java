package unnamed;

/** Stands in for kotlin.Result.Failure (the failed outcome that runCatching holds) under the name FailedParse: FailureResult. */
public final class FailedParse extends FailureResult {
    public FailedParse(Throwable exception) {
        super(exception);
    }
}
