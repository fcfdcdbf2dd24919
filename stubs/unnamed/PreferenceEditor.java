// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// PreferenceEditor: what a semantics block writes its properties into (put ≡ set ≡ onChanged).
package unnamed;

public interface PreferenceEditor {
    void put(ConfigKey key, Object value);

    default void set(ConfigKey key, Object value) {
        put(key, value);
    }

    default void onChanged(ConfigKey key, Object value) {
        put(key, value);
    }
}
