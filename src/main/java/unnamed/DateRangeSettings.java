/*
 * Holds DateSectionKt.DateRangeSelector's restart block. The fields keep its arguments in the
 * order DocumentCardsLambda passes them: bike id, document row (null for a new one), today's date,
 * close, save and delete.
 */
package unnamed;

import java.time.LocalDate;

/** DateSectionKt.DateRangeSelector's restart block, which calls it again with the same arguments. */
public final class DateRangeSettings implements BinaryFunction {
    public final long l;
    public final DocumentRow row;
    public final LocalDate date;
    public final ClickAction2 onClick;
    public final Action colorFilter;
    public final ClickAction2 onClick1;
    public final int changed;
    public final int defaults;

    public DateRangeSettings(long l, DocumentRow row, LocalDate date, ClickAction2 onClick, Action colorFilter, ClickAction2 onClick1, int changed, int defaults) {
        this.l = l;
        this.row = row;
        this.date = date;
        this.onClick = onClick;
        this.colorFilter = colorFilter;
        this.onClick1 = onClick1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // defaults goes through unchanged, so parameters left at their defaults on the first call
        // stay defaulted on the replay. Only bit 0 of changed is added.
        DateSectionKt.DateRangeSelector(l, row, date, onClick, colorFilter, onClick1, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
