// Stands in for a holder of one boolean flag (SwitchFunction kind 10 sets it) under the name FlagHolder.
package unnamed;

public class FlagHolder {
    public boolean flag;
}
