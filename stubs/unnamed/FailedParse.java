package unnamed;

/** Stands in for kotlin.Result.Failure (the failed outcome that runCatching holds) under the name FailedParse. */
public final class FailedParse implements java.io.Serializable {
    public final Throwable exception;

    public FailedParse(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedParse && java.util.Objects.equals(exception, ((FailedParse) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
