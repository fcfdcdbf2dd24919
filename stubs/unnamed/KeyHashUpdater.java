// Stands in for androidx.compose.ui's guarded key-hash write of inline layouts under the name KeyHashUpdater.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** The guarded key-hash write of the inline layout code. */
    public static void update(int hash, Object composer, Object setter, Object composer2) {
        h52.r(hash, composer, setter, composer2);
    }
}
