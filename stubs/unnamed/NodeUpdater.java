// Stands in for androidx.compose.runtime's Updater under the name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
    }
}
