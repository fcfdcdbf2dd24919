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

    /** The colour of a service status: OK the ok colour, others the warning tint. */
    static long of(Object status, Object composer) {
        StatusColors colors = (StatusColors) ((gu0) composer).consume(AppLocals.statusColors);
        return status == HealthStatus.OK ? colors.ok : colors.tint;
    }

    /** A service status's dot in its colour. */
    static void dot(long color, Object modifier, Object composer) {
        MaterialViews.text("\u25CF", modifier, color, null, 1, null, (gu0) composer);
    }
}
