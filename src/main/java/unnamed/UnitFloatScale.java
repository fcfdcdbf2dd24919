/*
 * Supplies an identity scale of 1.0 on both the x and the y axis.
 */
package unnamed;

public final class UnitFloatScale implements UnitConverter {
    @Override
    public final float getScaleX() {
        return 1.0F;
    }

    @Override
    public final float getScaleY() {
        return 1.0F;
    }
}
