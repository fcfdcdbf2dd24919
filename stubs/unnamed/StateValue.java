// Stands in for androidx.compose.runtime's State (readable name StateValue): the value is kept in
// the public field that the decompiled code reads.
package unnamed;

public abstract class StateValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
