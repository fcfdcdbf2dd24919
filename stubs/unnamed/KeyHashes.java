// Stands in for androidx.compose.ui's guarded key-hash write of inline layouts under the name KeyHashes.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** The guarded key-hash write of the inline layout code. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        h52.r(hash, composer, setter, composer2);
    }

    /** The guarded key-hash write of the inline layout code. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        h52.r(hash, composer, setter, composer2);
    }
}
