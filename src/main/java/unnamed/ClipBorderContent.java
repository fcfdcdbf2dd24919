/*
 * This is a two-argument composable lambda that receives a composer and a flags int. When the
 * flags call for composition, it resolves a color from color and elevation and converts width
 * through the current density. It then builds a modifier chain from the shape, the border, a
 * remembered semantics handler and a remembered pointer handler. Finally it emits a layout node
 * with the measure policy from nl.c and composes content inside it. When composer.R returns false,
 * it calls composer.U instead.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ClipBorderContent implements ot0 {
    public final ss1 modifier;
    public final iz2 shape;
    public final long color;
    public final float elevation;
    public final al borderStroke;
    public final float width;
    public final cy content;

    public ClipBorderContent(ss1 modifier, iz2 shape, long j, float f, al borderStroke, float f2, cy content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = j;
        this.elevation = f;
        this.borderStroke = borderStroke;
        this.width = f2;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        gu0 composer = (gu0) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit and whether bits 0–1 equal 2 are passed to composer.R. For example, flags of
        // 2 pass R(0, false), and flags of 3 pass R(1, true).
        boolean shouldCompose = composer.R(intValue & 1, (intValue & 3) != 2);
        em3 unit = em3.a;
        if (shouldCompose) {
            long jResolveColor = h93.e(this.color, this.elevation, composer);
            Object density = composer.k(o00.h);
            float f = this.width;
            float widthPx = ((ec0) density).A(f);
            ss1 then = h93.d(this.modifier, this.shape, jResolveColor, this.borderStroke, widthPx);
            // Remembered values are read in slot order. On the first pass the rz.a sentinel is
            // found, the object is created and stored with l0, and later passes reuse that same
            // instance. The two M() reads must stay in this order.
            Object objRememberedValue = composer.M();
            of empty = rz.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new PointerHandler((byte)0);
                composer.l0(objRememberedValue);
            }
            ss1 semantics = nv2.a(then, false, (kt0) objRememberedValue);
            Object handler = composer.M();
            if (handler == empty) {
                handler = Handlers.NO_OP;
                composer.l0(handler);
            }
            ss1 modifierPointerInput = o93.a(semantics, unit, (PointerInputEventHandler) handler);
            gr1 measurePolicyBox = nl.c(c3.g, true);
            int current = ns.B(composer);
            pa2 map = composer.m();
            ss1 modifierMaterialize = bu.R(composer, modifierPointerInput);
            // The f0 call opens the node. When composer.S is set, l(zd1.U) is called; otherwise
            // o0() is called.
            composer.f0();
            if (composer.S) {
                composer.l(zd1.U);
            } else {
                composer.o0();
            }
            ph2.H(c3.D, composer, measurePolicyBox);
            ph2.H(c3.C, composer, map);
            vy setKeyHash = c3.E;
            // The key hash is written only when composer.S is set or the remembered slot differs
            // from current.
            if (composer.S || !j71.v(composer.M(), current)) {
                h52.q(current, composer, current, setKeyHash);
            }
            ph2.H(c3.B, composer, modifierMaterialize);
            // The content is composed only after the measure policy, local map, key hash and
            // modifier have all been set on the node.
            h52.p(0, this.content, composer, true);
            return unit;
        }
        composer.U();
        return unit;
    }
}
