/*
 * Holds every argument of one DateSectionKt.AmountInputRow call so the restart block can replay
 * it. Invoking it passes the stored values, unchanged, to that function with the composer it is
 * given.
 */
package unnamed;

import java.time.LocalDate;

/** DateSectionKt.AmountInputRow's restart block, which calls it again with the same arguments. */
public final class AmountSettings implements BinaryFunction {
    public final OdometerUnit kind;
    public final long l;
    public final String s;
    public final LocalDate date;
    public final FillRequest fill;
    public final ClickAction2 onClick;
    public final Action colorFilter;
    public final ClickAction2 onClick1;
    public final int changed;
    public final int defaults;

    public AmountSettings(OdometerUnit kind, long l, String s, LocalDate date, FillRequest fill, ClickAction2 onClick, Action colorFilter, ClickAction2 onClick1, int changed, int defaults) {
        this.kind = kind;
        this.l = l;
        this.s = s;
        this.date = date;
        this.fill = fill;
        this.onClick = onClick;
        this.colorFilter = colorFilter;
        this.onClick1 = onClick1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 1 set and go through FlagUtils.updateChangedFlags
        // before the call. The defaults mask passes as stored, and the second argument is ignored.
        DateSectionKt.AmountInputRow(kind, l, s, date, fill, onClick, colorFilter, onClick1, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
