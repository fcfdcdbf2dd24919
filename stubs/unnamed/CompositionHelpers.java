// Stands in for androidx.compose.ui's key-hash write and node content call under the name CompositionHelpers.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) {
        h52.q(hash, composer, value, setter);
    }

    public static void renderSlot(int changed, Object content, Object composer, boolean node) {
        h52.p(changed, content, composer, node);
    }
}
