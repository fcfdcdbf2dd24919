/*
 * Places one child during layout. It combines an optional animated offset with the owner's
 * alignment offset. It then adds a fixed per-axis padding, and runs the sum and the placeable's i
 * field through u51.c before calling o0 with the placement.
 */
package unnamed;

public final class PlacementOffsetLambda extends vc1 implements Action {
    public final AnimatedSizeNode owner;
    public final t63 offsetState;
    public final long offsetX;
    public final long offsetY;
    public final nb2 placeable;
    public final long padding;
    public final zj0 placement;

    public PlacementOffsetLambda(AnimatedSizeNode owner, ri3 offsetState, long ignored, long offsetX, long offsetY, nb2 placeable, long padding, zj0 factory) {
        super(1);
        this.owner = owner;
        this.offsetState = offsetState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.placeable = placeable;
        this.padding = padding;
        this.placement = factory;
    }

    @Override
    public final Object invoke(final Object place) {
        final mb2 defaultScope = (mb2) place;
        final AnimatedSizeNode Entry = this.owner;
        final e03 DiffData = Entry.sizeData;
        long baseOffset = 0L;
        final t63 alignment = this.offsetState;

        // A null offset state gives 0L, so only the alignment offset moves the child.
        long newOffset1 = alignment != null ? ((u51) alignment.getValue()).a : 0L;

        DiffData.d();
        DiffData.d();

        long deltaOffset = u51.c(newOffset1, 0L);

        // Records the delta in sizeData.j only when d() reports true.
        if (DiffData.d()) {
            DiffData.j = deltaOffset;
        }

        m4 offsetAlignment = Entry.alignment;

        // Without an alignment, baseOffset stays 0 and the delta alone positions the child.
        if (offsetAlignment != null) {
            long maxSize = this.offsetY;

            // The alignment receives offsetX and offsetY and always uses left-to-right layout.
            baseOffset = offsetAlignment.a(this.offsetX, maxSize, gd1.Ltr);
        }

        long finalOffset = u51.c(baseOffset, deltaOffset);
        final long contentOffset = this.padding;
        final nb2 Scope = this.placeable;

        // The scope's h call receives the placeable before its position is computed and applied.
        defaultScope.h(Scope);

        // Adds both offsets per component: x sits in the high 32 bits, y in the low 32 bits.
        long offsetSum = ((long) ((int) (finalOffset >> 32) + (int) (contentOffset >> 32)) << 32)
                | ((int) (finalOffset & 0xFFFFFFFFL) + (int) (contentOffset & 0xFFFFFFFFL) & 0xFFFFFFFFL);

        // For example, a final offset of (3, 4) plus a padding of (10, -2) gives offsetSum (13,
        // 2); each half wraps on int overflow without carrying into the other.
        long shrunk = u51.c(offsetSum, Scope.i);

        Scope.o0(shrunk, 0.0f, this.placement);

        return em3.a;
    }
}
