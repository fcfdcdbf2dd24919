/*
 * Describes a th node by color, brush and shape. f builds a fresh node from these values, and g
 * copies them onto an existing node. The fallback mask swaps the color for Constants2.h when bit 1
 * is set and drops the brush when bit 2 is set. equals and hashCode cover color, brush and shape,
 * so two equal elements fill a node the same way.
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public final long color;
    public final jm brush;
    public final Fetcher shape;

    public ModifierElement(long color, ak1 brush, Fetcher shape, int fallback) {
        super();

        long resolvedColor = (fallback & 1) != 0 ? Constants2.h : color;
        ak1 resolvedBrush = (fallback & 2) != 0 ? null : brush;

        this.color = resolvedColor;
        this.brush = resolvedBrush;
        this.shape = shape;
    }

    @Override // unnamed.NodeElement
    public final BaseNode f() {
        th node = new th();

        node.s = this.color;
        node.t = this.brush;
        // u is always 1.0f, here and in g, and hashCode mixes in the same 1.0f constant.
        node.u = 1.0f;
        node.v = this.shape;
        // two packed NaN floats
        node.w = 9205357640488583168L;

        return node;
    }

    @Override // unnamed.NodeElement
    public final void g(BaseNode base) {
        th node = (th) base;

        node.s = this.color;
        node.t = this.brush;
        node.u = 1.0f;

        Fetcher oldShape = node.v;
        Fetcher newShape = this.shape;

        // SharedUtils.q runs only when the shape actually changes. Lists.J runs on every update,
        // after the values are copied.
        if (!Matchers.v(oldShape, newShape)) {
            node.v = newShape;
            SharedUtils.q(node);
        }

        Lists.J(node);
    }

    @Override
    public final boolean equals(Object other) {
        ModifierElement that = other instanceof ModifierElement ? (ModifierElement) other : null;
        if (that == null) return false;

        int i = Constants2.i;
        return jl3.a(this.color, that.color) && Matchers.v(this.brush, that.brush) && Matchers.v(this.shape, that.shape);
    }

    @Override
    public final int hashCode() {
        int i = Constants2.i;
        int result = Long.hashCode(this.color);
        result = result * 31;
        jm br = this.brush;
        int b = ConcatUtil.c(1.0f, (result + (br != null ? br.hashCode() : 0)) * 31, 31);
        return this.shape.hashCode() + b;
    }
}
