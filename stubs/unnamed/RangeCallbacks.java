// Stands in for what SetRangeAction tells of a new range under the name RangeCallbacks (the first commit names it
// RangeSource, which is a state supplier): callbackHolder holds the latest range listener, or none.
package unnamed;

public final class RangeCallbacks {
    public final Holder callbackHolder;

    public RangeCallbacks(Holder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    /** The latest listener as the composition last set it. */
    public static final class Holder {
        private volatile Action listener;

        public Action current() {
            return listener;
        }

        public void set(Action listener) {
            this.listener = listener;
        }
    }
}
