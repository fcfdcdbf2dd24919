package unnamed;

/** Stands in for kotlinx.coroutines' internal NULL marker symbol under the name Sentinels. */
public final class Sentinels {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private Sentinels() {
    }
}
