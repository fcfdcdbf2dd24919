/*
 * Two-argument callback that reacts to a Float value by handing a new NavOffsetUpdate, built with
 * the captured sizes, to ak3.w; it returns em3.a.
 */
package unnamed;

public final class LaunchAction implements ot0 {
    public final m40 $scope;
    public final float $bottomNavSizePx;
    public final zt2 $size;
    public final vq2 $fabSizePx;

    public LaunchAction(m40 scope, float bottomNavSizePx, zt2 size, vq2 fabSizePx) {
        this.$scope = scope;
        this.$bottomNavSizePx = bottomNavSizePx;
        this.$size = size;
        this.$fabSizePx = fabSizePx;
    }

    @Override // unnamed.ot0
    public final Object i(Object obj, Object obj2) {
        // The second argument is unboxed but unused, so passing null for it still throws a
        // NullPointerException.
        float floatValue = (Float) obj;
        ((Float) obj2).floatValue();
        ak3.w(this.$scope, null, null, new NavOffsetUpdate(floatValue, this.$bottomNavSizePx, this.$size, this.$fabSizePx, null), 3);
        return em3.a;
    }
}
