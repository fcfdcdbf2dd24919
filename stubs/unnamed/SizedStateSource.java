// Stands in for the compose-foundation state SwitchIntSupplier reads (the first commit names it StateSource, which
// the other files use for a state flow): its size, the current entry's count, and the state holding an int value.
package unnamed;

public abstract class SizedStateSource {
    public final t63 state;

    protected SizedStateSource(t63 state) {
        this.state = state;
    }

    public abstract int getSize();

    public abstract Entry getCurrent();

    /** The current entry: how many items it counts. */
    public static final class Entry {
        public final int count;

        public Entry(int count) {
            this.count = count;
        }
    }
}
