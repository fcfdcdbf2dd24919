/*
 * Builds a clickable surface and emits it as a layout node around the held content. The modifier
 * is built in three steps: the base modifier, extended with `ls1.a`, gets the shape, the color
 * mixed with the tonal value by `h93.e`, the border, and the shadow value converted through the
 * composer's `UnitConverter`. That result is made clickable with the interaction source, `gn2`
 * insets, the enabled flag and the click action. A layout node is then emitted with a measure
 * policy, local values, a hash key and that modifier, and the content is composed into it.
 */
package unnamed;

public final class ScaledImageContent implements BinaryFunction {
    public final long $color;
    public final iz2 $exception;
    public final ou1 $roundedCornerShape;
    public final float $value;
    public final al $value1;
    public final ClickAction2 $value2;
    public final boolean $value3;
    public final cy $weight1;
    public final Modifier3 $weight2;
    public final float $weight3;

    public ScaledImageContent(
            Modifier3 modifier,
            iz2 shape,
            long color,
            float tonalElevation,
            al border,
            ou1 interactionSource,
            boolean enabled,
            ClickAction2 onClick,
            float shadowElevation,
            cy content) {
        this.$weight2 = modifier;
        this.$exception = shape;
        this.$color = color;
        this.$value = tonalElevation;
        this.$value1 = border;
        this.$roundedCornerShape = interactionSource;
        this.$value3 = enabled;
        this.$value2 = onClick;
        this.$weight3 = shadowElevation;
        this.$weight1 = content;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        gu0 composer = (gu0) p;
        // As in the other lambdas, drawing happens only when `composer.R` accepts bit 0 of the
        // flags and the low-two-bits-not-2 test; otherwise `U()` is called.
        if (composer.R((((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
            h11 unitValue = j61.a;
            ls1 lsValue = ls1.a;
            Modifier3 base = this.$weight2.c(lsValue);
            long offsetValue = this.$color;
            float value = this.$value;
            al brush = this.$value1;
            // The shadow value `$weight3` is converted by the `UnitConverter` read from
            // `composer.k(o00.h)` before `h93.d` applies it with the shape, color and border.
            Modifier3 then = h93
                    .d(base, this.$exception, h93.e(offsetValue, value, composer), brush, ((UnitConverter) composer.k(o00.h))
                            .A(this.$weight3));
            in2 insets = gn2.a(0.0f, 7, 0L, false);
            ClickAction2 origin = this.$value2;
            Modifier3 modifier = ts
                    .q(zq1.p(then, this.$roundedCornerShape, insets, this.$value3, null, origin, 24));
            gr1 policy = nl.c(LayoutNodes.g, true);
            int hashValue = ns.B(composer);
            pa2 localDensity = composer.m();
            Modifier3 modifierValue = Modifiers.R(composer, modifier);
            lz.c.getClass();
            composer.f0();
            // `composer.S` chooses between creating the node with `zd1.U` and `o0()`. The same
            // flag later forces the hash to be written.
            if (composer.S) {
                composer.l(zd1.U);
            } else {
                composer.o0();
            }
            ph2.H(LayoutNodes.D, composer, policy);
            ph2.H(LayoutNodes.C, composer, localDensity);
            LayoutNodeKey key = LayoutNodes.E;
            // The hash key is written when `S` is set or the stored value differs from
            // `hashValue`, so an unchanged hash is not rewritten.
            if (composer.S || !j71.v(composer.M(), hashValue)) {
                ConcatUtil.q(hashValue, composer, hashValue, key);
            }
            ph2.H(LayoutNodes.B, composer, modifierValue);
            // The held content is composed last, after the policy, local values, hash and modifier
            // have been set on the node.
            ConcatUtil.p(0, this.$weight1, composer, true);
        } else {
            composer.U();
        }
        return em3.a;
    }
}
