package unnamed;

/** Stands in for kotlin's require failure under the name ArgumentErrors: raise throws IllegalArgumentException with the message. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
