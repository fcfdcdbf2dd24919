/*
 * Sizes content to its minimum or maximum intrinsic width, chosen by sizeType, and answers both
 * intrinsic height queries with that width as well.
 */
package unnamed;

public final class IntrinsicSizeModifier2 extends ModifierNodeBase {
    public IntrinsicType sizeType;

    @Override
    public long measure(Measurable source, long constraints) {
        // The width is asked for with the value FloatUtil.toInt derives from the incoming
        // constraints.
        int denominatorHeight = this.sizeType == IntrinsicType.Min
                ? source.minIntrinsicWidth(FloatUtil.toInt(constraints))
                : source.maxIntrinsicWidth(FloatUtil.toInt(constraints));

        if (denominatorHeight < 0) {
            denominatorHeight = 0;
        }
        if (denominatorHeight < 0) {
            Logger2.warn("width must be >= 0");
        }
        // Passes the width twice, then 0 and Integer.MAX_VALUE, so the width is fixed and the
        // height is left open.
        return ConstraintsUtil.createFixed(denominatorHeight, denominatorHeight, 0, Integer.MAX_VALUE);
    }

    @Override
    public boolean isEnforced() {
        return enforced;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int h) {
        // The h argument goes to the width query, so the result is an intrinsic width.
        return sizeType == IntrinsicType.Min ? measurable.minIntrinsicWidth(h) : measurable.maxIntrinsicWidth(h);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int h) {
        return sizeType == IntrinsicType.Min ? measurable.minIntrinsicWidth(h) : measurable.maxIntrinsicWidth(h);
    }

    public boolean enforced;

    public IntrinsicSizeModifier2(byte extra) {
        super(extra);
    }
}
