package unnamed;

/**
 * The app's colours for schedule states, read through AppLocals.statusColors. BikeScreens gives an overdue milestone
 * (HealthStatus ordinal 0) `ok`, NextServiceContent gives an overdue amount `tint`: one warning colour under the two
 * names its readers use.
 */
public final class StatusColors {
    static final StatusColors DEFAULT = new StatusColors(ColorFactory.fromArgb(0xFFC62828L));

    public final long ok;
    public final long tint;

    public StatusColors(long ok) {
        this.ok = ok;
        this.tint = ok;
    }
}
