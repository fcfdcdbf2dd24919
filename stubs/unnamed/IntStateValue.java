// Stands in for the value a compose-foundation state holds as SwitchIntSupplier reads it (the first commit casts it
// to StateValue, whose value is an object): an int value.
package unnamed;

public final class IntStateValue {
    public final int value;

    public IntStateValue(int value) {
        this.value = value;
    }
}
