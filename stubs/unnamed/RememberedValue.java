// Stands in for androidx.compose.runtime's RememberObserver under the name RememberedValue.
package unnamed;

public interface RememberedValue {
    void onRemembered();
}
