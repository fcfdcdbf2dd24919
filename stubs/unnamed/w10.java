package unnamed;

/**
 * Stands in for WorkManager's constraints tracker log tag under the obfuscated name w10: a is the
 * tag its "Constraints changed" messages are logged under.
 */
public final class w10 {
    public static final String a = tn1.i("WorkConstraintsTracker");

    private w10() {
    }
}
