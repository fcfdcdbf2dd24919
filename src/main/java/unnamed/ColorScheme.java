/*
 * Holds twelve packed colour values as one immutable scheme with value equality. equals and
 * hashCode walk the same twelve fields in the same order, comparing each colour through ColorUtil
 * and folding it through FormatUtil. A field added to the constructor must be added to both
 * methods as well.
 */
package unnamed;

public final class ColorScheme {
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long outline;
    public final long scrim;

    public ColorScheme(long surface, long onSurface, long background, long onBackground, long error, long onError, long secondary, long onSecondary, long tertiary, long onTertiary, long outline, long scrim) {
        super();
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.outline = outline;
        this.scrim = scrim;
    }

    /**
     * Equal only to another ColorScheme whose twelve colours all match under
     * ColorUtil.equalsColor; null and any other class give false. The checks start with background
     * rather than surface, so their order differs from the declaration order, but every field is
     * covered.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // Comparing exact classes instead of using instanceof means both sides must be
                // ColorScheme itself.
                if (ColorScheme.class == otherClass) {
                    ColorScheme scheme = (ColorScheme) other;
                    long otherBackground = scheme.background;
                    int marker = ColorConstants.SENTINEL;
                    if (ColorUtil.equalsColor(this.background, otherBackground) && ColorUtil.equalsColor(this.onSurface, scheme.onSurface) && ColorUtil.equalsColor(this.surface, scheme.surface) && ColorUtil.equalsColor(this.onError, scheme.onError) && ColorUtil.equalsColor(this.error, scheme.error) && ColorUtil.equalsColor(this.onBackground, scheme.onBackground) && ColorUtil.equalsColor(this.tertiary, scheme.tertiary) && ColorUtil.equalsColor(this.onSecondary, scheme.onSecondary) && ColorUtil.equalsColor(this.secondary, scheme.secondary) && ColorUtil.equalsColor(this.scrim, scheme.scrim) && ColorUtil.equalsColor(this.outline, scheme.outline) && ColorUtil.equalsColor(this.onTertiary, scheme.onTertiary)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Seeds with background times 31, folds the next ten colours through FormatUtil.hashLong with
     * factor 31, and adds onTertiary last without a further multiply, in the same order equals
     * uses.
     */
    @Override
    public final int hashCode() {
        int marker = ColorConstants.SENTINEL;
        int result = Long.hashCode(this.background) * 31;
        result = FormatUtil.hashLong(result, 31, this.onSurface);
        result = FormatUtil.hashLong(result, 31, this.surface);
        result = FormatUtil.hashLong(result, 31, this.onError);
        result = FormatUtil.hashLong(result, 31, this.error);
        result = FormatUtil.hashLong(result, 31, this.onBackground);
        result = FormatUtil.hashLong(result, 31, this.tertiary);
        result = FormatUtil.hashLong(result, 31, this.onSecondary);
        result = FormatUtil.hashLong(result, 31, this.secondary);
        result = FormatUtil.hashLong(result, 31, this.scrim);
        result = FormatUtil.hashLong(result, 31, this.outline);
        return result + Long.hashCode(this.onTertiary);
    }

    /** ComposableLambda kind 3 applies the scheme before its slot's content; the stand-in's Views take no colours. */
    public void apply(Composer composer, int changed) {
    }
}
