// Stands in for compose foundation's text-selection semantics keys under the name PropertyKeys (handleKey:
// SelectionHandleInfoKey).
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final ConfigKey handleKey = new ConfigKey("SelectionHandleInfo");
}
