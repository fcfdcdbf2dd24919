// Stands in for androidx.compose.runtime's Updater (obfuscated ph2): H is Updater.set.
package unnamed;

public final class ph2 {
    private ph2() {
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void H(Object setter, Object composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier of the inline layout code; nothing to do for Views. */
    public static void E(Object composer) {
    }
}
