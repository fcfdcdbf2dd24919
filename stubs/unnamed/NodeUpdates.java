// Stands in for androidx.compose.runtime's Updater under the name NodeUpdates, and material3's SingleChoiceSegmentedButtonRow (modeChips).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void updateKeyHash(Object composer) {
    }

    /** The guarded key-hash write of the inline layout code: remembers the hash and applies it when it changed. */
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2) {
        h52.r(hash, composer, setter, composer2);
    }

    /** material3's SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed): the buttons in a row. */
    public static void modeChips(Object modifier, float space, Object content, Object composer, int changed) {
        MaterialViews.container(modifier, content, ScopeImpl.INSTANCE, (gu0) composer, android.widget.LinearLayout.HORIZONTAL, "Row");
    }
}
