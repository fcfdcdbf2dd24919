package unnamed;

/** Stands in for a library class whose static field is read only to force its class initialization. */
public final class SharedConstants {
    public static int value;

    private SharedConstants() {
    }
}
