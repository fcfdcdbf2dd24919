/*
 * Holds a backdrop and three colors stored as longs. Equality and hashing both use all four
 * fields, and toString renders each color with sv.h. Instances cannot be changed after
 * construction.
 */
package unnamed;

public final class StudioPalette {
    public final Backdrop backdrop;
    public final long glow;
    public final long heroTop;
    public final long heroBottom;

    public StudioPalette(Backdrop backdrop, long j, long j2, long j3) {
        this.backdrop = backdrop;
        this.glow = j;
        this.heroTop = j2;
        this.heroBottom = j3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioPalette)) {
            return false;
        }
        StudioPalette studioPalette = (StudioPalette) other;
        if (!this.backdrop.equals(studioPalette.backdrop)) {
            return false;
        }
        int ignored = sv.i;
        // The three color longs are compared with jl3.a rather than with ==, and the check stops
        // at the first pair that differs.
        return jl3.a(this.glow, studioPalette.glow) && jl3.a(this.heroTop, studioPalette.heroTop) && jl3.a(this.heroBottom, studioPalette.heroBottom);
    }

    @Override
    public final int hashCode() {
        int result = this.backdrop.hashCode() * 31;
        int ignored = sv.i;
        // Each step multiplies by 31 through az0.b, folding in glow and heroTop, and heroBottom is
        // added last. This covers the same fields that equals compares.
        return Long.hashCode(this.heroBottom) + az0.b(az0.b(result, 31, this.glow), 31, this.heroTop);
    }

    @Override
    public final String toString() {
        // Each long is formatted by sv.h rather than printed as a raw number.
        String glowText = sv.h(this.glow);
        String heroTopText = sv.h(this.heroTop);
        String heroBottomText = sv.h(this.heroBottom);
        return "Studio(backdrop=" + this.backdrop + ", glow=" + glowText + ", heroTop=" + heroTopText + ", heroBottom=" + heroBottomText + ")";
    }
}
