// Stands in for androidx.compose.ui's guarded key-hash write of inline layouts under the name HashSetter.
package unnamed;

public final class HashSetter {
    private HashSetter() {
    }

    /** The guarded key-hash write of the inline layout code. */
    public static void set(int hash, Object composer, Object setter, Object composer2) {
        h52.r(hash, composer, setter, composer2);
    }
}
