/*
 * Describes four padding values for a modifier node. The constructor rejects negative sides,
 * create and update copy the sides into a PaddingModifierNode with rtlAware set, and equals and
 * hashCode cover the four sides.
 */
package unnamed;

final class PaddingElement extends NodeElement {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // NaN counts as valid; only negative values are rejected.
        if (((!(left >= 0.0f) && !Float.isNaN(left) ? 0 : 1) & (!(top >= 0.0f) && !Float.isNaN(top) ? 0 : 1)
                & (!(right >= 0.0f) && !Float.isNaN(right) ? 0 : 1) & (!(bottom >= 0.0f) && !Float.isNaN(bottom) ? 0 : 1)) == 0) {
            // Each side maps to 1 when it is zero or more, or NaN, else 0; the four are ANDed, so
            // left = -1 makes the result 0 and ends up here.
            Check.fail("Padding must be non-negative");
        }
    }

    @Override
    public boolean equals(Object other) {
        PaddingElement h;
        if (other instanceof PaddingElement) {
            h = (PaddingElement) other;
        } else {
            h = null;
        }

        return h != null && Progress.equal(left, h.left) && Progress.equal(top, h.top)
                && Progress.equal(right, h.right) && Progress.equal(bottom, h.bottom);
    }

    @Override
    public NodeBase create() {
        PaddingModifierNode j = new PaddingModifierNode();
        j.left = this.left;
        j.top = this.top;
        j.right = this.right;
        j.bottom = this.bottom;
        // rtlAware is always set to true, so equals does not compare it.
        j.rtlAware = true;
        return j;
    }

    @Override
    public void update(NodeBase rs) {
        PaddingModifierNode j = (PaddingModifierNode) rs;
        j.left = this.left;
        j.top = this.top;
        j.right = this.right;
        j.bottom = this.bottom;
        j.rtlAware = true;
    }

    @Override
    public int hashCode() {
        // A 31-based hash over the four sides, with the constant Boolean.hashCode(true) added
        // last.
        int i = (Float.hashCode(this.left) * 31);
        i = ConcatUtil.combine(this.top, i, 31);
        i = ConcatUtil.combine(this.right, i, 31);
        i = ConcatUtil.combine(this.bottom, i, 31);
        return Boolean.hashCode(true) + i;
    }
}
