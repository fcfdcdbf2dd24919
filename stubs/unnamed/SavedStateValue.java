// Stands in for the saved form of a snapshot MutableState (androidx.compose.runtime.saveable's mutableStateSaver)
// under the name SavedStateValue: the saved value and the state's mutation policy.
package unnamed;

public final class SavedStateValue {
    public final Object value;
    public final Object policy;

    public SavedStateValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }
}
