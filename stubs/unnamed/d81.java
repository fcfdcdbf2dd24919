package unnamed;

/** Stands in for an androidx holder of the device's API level under its obfuscated name d81. */
public final class d81 {
    /** The running platform's API level. */
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private d81() {
    }
}
