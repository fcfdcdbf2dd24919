/*
 * Produces a new state holder from a RangeValues record on each call: byte 0 wraps startValue, and
 * any other byte wraps endValue.
 */
package unnamed;

public final class RangeSource implements ClickAction2 {
    public final byte start;
    public final RangeValues end;

    public RangeSource(RangeValues channel, byte b) {
        this.start = b;
        this.end = channel;
    }

    @Override
    public final Object invoke() {
        byte i = this.start;
        RangeValues segmentRecord = this.end;
        switch (i) {
            case 0:
                return ComposerSet.createState(segmentRecord.startValue);
            default:
                return ComposerSet.createState(segmentRecord.endValue);
        }
    }
}
