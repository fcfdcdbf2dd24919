package unnamed;

/** Stands in for kotlin's require failure under the name ErrorMessages. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
