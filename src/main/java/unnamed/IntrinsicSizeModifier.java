/*
 * Layout modifier node that sizes content height from its intrinsic height, picking min or max
 * intrinsic by intrinsicType. enforceMin is exposed to callers through isEnforceMin.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNodeBase {
    public boolean enforceMin;
    public IntrinsicType intrinsicType;

    public IntrinsicSizeModifier(byte b) {
        super(b);
    }

    @Override
    public final long measureHeight(Measurable measurable, long constraints) {
        // Measures the height at the constraints' max width and clamps a negative result to 0. It
        // then builds constraints from 0, Integer.MAX_VALUE and that height twice.
        int height = this.intrinsicType == IntrinsicType.Min ? measurable.minIntrinsicHeight(FloatUtil.maxWidth(constraints)) : measurable.maxIntrinsicHeight(FloatUtil.maxWidth(constraints));
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            Checks.illegalArgument("height must be >= 0");
        }
        return ConstraintsUtil.create(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final int intrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        // The Min type uses minIntrinsicHeight and any other type uses maxIntrinsicHeight, both at
        // the given width.
        if (this.intrinsicType == IntrinsicType.Min) {
            return measurable.minIntrinsicHeight(width);
        } else {
            return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public final boolean isEnforceMin() {
        return this.enforceMin;
    }

    @Override
    public final int intrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        if (this.intrinsicType == IntrinsicType.Min) {
            return measurable.minIntrinsicHeight(height);
        } else {
            return measurable.maxIntrinsicHeight(height);
        }
    }
}
