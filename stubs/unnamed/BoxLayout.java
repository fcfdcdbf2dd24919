// Stands in for compose-foundation's placeInBox under the name BoxLayout: places a measured child in the box by the
// box's alignment (a child's own alignment modifier is not modelled: this runtime lays out through Android Views).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void placeChild(PlacementContext placement, MeasuredChild child, LayoutChild measurable, DirectionMode direction,
            int boxWidth, int boxHeight, LayoutAlignment alignment) {
        long size = ((long) child.e << 32) | (child.f & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        mb2.k(placement, child, alignment.align(size, space, direction));
    }
}
