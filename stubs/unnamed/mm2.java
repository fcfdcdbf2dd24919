package unnamed;

/** Stands in for kotlin.Result's Failure under the obfuscated name mm2: a failed result holding its exception. */
public final class mm2 implements java.io.Serializable {
    public final Throwable exception;

    public mm2(Throwable exception) {
        this.exception = exception;
    }
}
