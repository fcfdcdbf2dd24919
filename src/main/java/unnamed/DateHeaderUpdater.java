/*
 * Holds DateSectionKt.DateHeader's restart block, which replays the saved date and click handler
 * with the saved changed flags, bit 0 forced on.
 */
package unnamed;

import java.time.LocalDate;

/** Kind 21: DateSectionKt.DateHeader's restart block, which calls it again with the same arguments. */
public final class DateHeaderUpdater implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final LocalDate date;
    public final ClickAction2 onClick;

    public DateHeaderUpdater(byte kind, int changed, LocalDate date, ClickAction2 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.date = date;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed marks the call as forced, so the header recomposes.
        DateSectionKt.DateHeader(date, onClick, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
