/*
 * Holds an int, a long and a flags value so that BoxHelper.drawValue can be re-run as a composable
 * function. The byte field selects a branch, but both branches make the same call.
 */
package unnamed;

public final class BoxAction implements ComposableFunction {
    public final byte joinedKey;
    public final int leftId;
    public final long rightValue;
    public final int values;

    public BoxAction(int i, long j, int i2, byte b) {
        this.joinedKey = b;
        this.leftId = i;
        this.rightValue = j;
        this.values = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = this.joinedKey;
        Unit unit = Unit.INSTANCE;
        // As in ActionDispatcher, the stored flags get bit 0 set before conversion, so a stored 0
        // becomes 1.
        int iE = FlagUtils.changedFlags(this.values | 1);
        long duration = this.rightValue;
        int dayNum = this.leftId;
        Composer eventListener = (Composer) o;
        ((Integer) o2).getClass();
        switch (b) {
            case 0:
                BoxHelper.drawValue(dayNum, duration, eventListener, iE);
                return unit;
            default:
                BoxHelper.drawValue(dayNum, duration, eventListener, iE);
                return unit;
        }
    }
}
