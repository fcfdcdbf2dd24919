/*
 * Places a measured placeable within a maximum width and height at the offset chosen by the
 * owner's alignment callback. That callback receives the leftover space and the scope's layout
 * direction.
 */
package unnamed;

public final class OffsetPlacement implements kt0 {
    public final yx3 owner;
    public final int maxWidth;
    public final nb2 placeable;
    public final int maxHeight;
    public final ir1 scope;

    public OffsetPlacement(final yx3 owner,
            final int maxWidth, final nb2 placeable, final int maxHeight,
            final ir1 scope) {
        this.owner = owner;
        this.maxWidth = maxWidth;
        this.placeable = placeable;
        this.maxHeight = maxHeight;
        this.scope = scope;
    }

    @Override
    public final Object k(final Object o) {
        final mb2 placementScope = (mb2) o;
        final ot0 alignment = this.owner.t;
        final nb2 placeable = this.placeable;
        final int placeableWidth = placeable.e;
        final int freeWidth = this.maxWidth - placeableWidth;
        final int placeableHeight = placeable.f;
        // free width in the upper 32 bits, free height in the lower 32 bits
        final long freeSpace = (long) freeWidth << 32 | maxHeight - placeableHeight & 0xffffffffL;
        mb2.k(placementScope, placeable,
                ((u51) alignment.i(new c61(freeSpace), this.scope.getLayoutDirection())).a);
        return em3.a;
    }
}
