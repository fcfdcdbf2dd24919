// Stands in for androidx.compose.runtime's MutableState (readable name MutableStateValue); f82 is the implementation.
package unnamed;

public abstract class MutableStateValue extends StateValue {
    public abstract void setValue(Object value);
}
