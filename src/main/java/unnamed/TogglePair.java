/*
 * Holds two observable boolean states: flag starts at the given value, pending starts false.
 */
package unnamed;

public final class TogglePair implements ToggleSource {
    public final StateHolder flag;
    public final StateHolder pending;

    public TogglePair(boolean initial) {
        this.flag = StateFactory.mutableStateOf(Boolean.valueOf(initial));
        this.pending = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
