/*
 * Reads an int from a SizedStateSource and boxes it as Integer, with kind choosing which value: 0
 * gives the size, 1 the current entry's count, and any other kind the value held in the source's
 * state.
 */
package unnamed;

public final class SwitchIntSupplier implements ClickAction2 {
    public final byte kind;
    public final SizedStateSource source;

    public SwitchIntSupplier(SizedStateSource stateSource, byte kind) {
        this.kind = kind;
        this.source = stateSource;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        SizedStateSource stateSource = this.source;
        switch (kind) {
            case 0:
                return Integer.valueOf(stateSource.getSize());
            case 1:
                return Integer.valueOf(stateSource.getCurrent().count);
            default:
                // The state's value must be an IntStateValue, or the cast throws
                // ClassCastException.
                return Integer.valueOf(((IntStateValue) stateSource.state.getValue()).value);
        }
    }
}
