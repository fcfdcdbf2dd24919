/*
 * Casts its argument to GraphicsLayerScope and calls f with true only when disabled is false and
 * enabledCondition yields true; the condition is never evaluated when disabled.
 */
package unnamed;

public final class EnabledSetter extends vc1 implements kt0 {
    public final boolean disabled;
    public final zs0 enabledCondition;

    public EnabledSetter(boolean disabled, zs0 enabledCondition) {
        super(1);
        this.disabled = disabled;
        this.enabledCondition = enabledCondition;
    }

    @Override
    public final Object k(Object semantics) {
        ((GraphicsLayerScope) semantics).f(!disabled && (Boolean) enabledCondition.a());
        return em3.a;
    }
}
