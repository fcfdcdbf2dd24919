package unnamed;

/**
 * Stands in for androidx.work.Logger under the obfuscated name tn1: i is tagWithPrefix, g gives the logger, whose c
 * logs at debug level. It hands on to WorkManager's own Logger.
 */
public final class tn1 {
    private static final tn1 INSTANCE = new tn1();

    private tn1() {
    }

    public static String i(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static tn1 g() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
