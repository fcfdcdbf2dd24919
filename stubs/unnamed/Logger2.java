package unnamed;

/** Stands in for kotlin's error and warning throw helpers under the name Logger2. */
public final class Logger2 {
    private Logger2() {
    }

    public static RuntimeException reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException warn(String message) {
        throw new IllegalStateException(message);
    }
}
