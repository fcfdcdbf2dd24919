// Stands in for the value a detached node's lookup gives under the name NodeDefaults (EMPTY: nothing found).
package unnamed;

public final class NodeDefaults {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "NodeDefaults.EMPTY";
        }
    };

    private NodeDefaults() {
    }
}
