/*
 * Runs one of four composable lambdas that take three arguments, chosen by $id; value holds the
 * captured data each branch needs. Branches 0 and 1 fold a changed bit for their first argument
 * into the flags before deciding whether to compose. Branch 2 emits a layout node with remembered
 * semantics, calls mn3.e and then composes the inner content. The default branch returns a
 * modifier whose scale and alpha follow a boolean transition. Branches 0–2 return em3.a, and the
 * default returns the resulting ss1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ComposeContent implements pt0 {

    public final byte $id;
    public final Object value;

    public ComposeContent(Object obj, byte b) {
        this.$id = b;
        this.value = obj;
    }

    @Override
    public final Object g(Object arg, Object arg2, Object arg3) {
        switch (this.$id) {
            case 0: {
                qh3 content = (qh3) arg;
                gu0 composer = (gu0) arg2;
                int i = ((Number) arg3).intValue();
                if ((i & 6) == 0) {
                    // This step runs only when bits 1–2 are both clear. Bit 8 chooses between
                    // composer.i and composer.g; a true result ORs in 4, and a false result ORs in
                    // 2. For example, i = 0 with g returning true gives i = 4.
                    i |= ((i & 8) == 0 ? composer.g(content) : composer.i(content)) ? 4 : 2;
                }
                // The branch composes unless bits 0, 1 and 4 form exactly the pattern 18. For
                // example, i = 4 gives 4 != 18, so it composes.
                if (composer.R(i & 1, (i & 19) != 18)) {
                    // value must be a String. The mask (i & 14) forwards the first argument's flag
                    // bits to oh3.a.
                    oh3.a(content, null, 0.0f, null, 0L, 0L, ak3.z(1905952188, new TitleContent((String) this.value, (byte)1), composer), composer, (i & 14) | 805306368);
                } else {
                    composer.U();
                }
                return em3.a;
            }
            case 1: {
                long color = ((sv) arg).a;
                gu0 composer2 = (gu0) arg2;
                int intValue2 = ((Number) arg3).intValue();
                if ((intValue2 & 6) == 0) {
                    // The color is tested with composer.f, and the result sets bit 4 or bit 2 in
                    // the same way as branch 0.
                    intValue2 |= composer2.f(color) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves the color's flag bits 1–3 into bits
                    // 4–6. For example, 4 becomes 32.
                    Toolbar.show(((MenuActionController) this.value).actions, color, composer2, (intValue2 << 3) & 112);
                } else {
                    composer2.U();
                }
                return em3.a;
            }
            case 2: {
                dc contentScope = (dc) arg;
                gu0 composer3 = (gu0) arg2;
                ((Number) arg3).intValue();
                // The Logger is created once, on the first pass that finds the rz.a sentinel, and
                // is reused after that.
                Object objRememberedValue = composer3.M();
                if (objRememberedValue == rz.a) {
                    objRememberedValue = new Logger((byte)22);
                    composer3.l0(objRememberedValue);
                }
                kt0 semanticsBlock = (kt0) objRememberedValue;
                AtomicInteger ignoredCounter = nv2.a;
                au semantics = new au(semanticsBlock);
                cy innerContent = (cy) this.value;
                io2 measurePolicy = ho2.a(i6.e, c3.p, composer3, 0);
                int keyHash = ns.B(composer3);
                pa2 localMap = composer3.m();
                ss1 materialized = bu.R(composer3, semantics);
                composer3.f0();
                if (composer3.S) {
                    composer3.l(zd1.U);
                } else {
                    composer3.o0();
                }
                ph2.H(c3.D, composer3, measurePolicy);
                ph2.H(c3.C, composer3, localMap);
                vy setKeyHash = c3.E;
                if (composer3.S || !j71.v(composer3.M(), keyHash)) {
                    h52.q(keyHash, composer3, keyHash, setKeyHash);
                }
                ph2.H(c3.B, composer3, materialized);
                // The mn3.e call comes before innerContent, so its output precedes the content
                // inside the node.
                mn3.e(composer3, n23.o(12.0F));
                innerContent.i(composer3, 0);
                // r(true) closes the node opened by f0, so it must come after all of the node's
                // children.
                composer3.r(true);
                return em3.a;
            }
            default: {
                ss1 composed = (ss1) arg;
                gu0 composer4 = (gu0) arg2;
                ((Number) arg3).intValue();
                // Each b0 group below is closed by a matching r(false), and the final r(false)
                // before the return closes this one. Unbalanced groups would corrupt the slot
                // order.
                composer4.b0(-1498516085);
                g63 spatialSpec = tt.L(jt1.FastSpatial, composer4);
                g63 effectsSpec = tt.L(jt1.FastEffects, composer4);
                xi3 transition = (xi3) this.value;
                zj3 floatConverter = hu3.l0;
                jz currentState = transition.a;
                f82 targetState = transition.d;
                // Scale and alpha are animated from the transition's current and target state
                boolean zBooleanValue = (Boolean) currentState.f();
                composer4.b0(-1553362193);
                // A true state maps to scale 1.0, and false maps to 0.8.
                float f = zBooleanValue ? 1.0f : 0.8f;
                composer4.r(false);
                Float fInvoke = f;
                boolean zTargetValue = (Boolean) targetState.getValue();
                composer4.b0(-1553362193);
                float f2 = zTargetValue ? 1.0f : 0.8f;
                composer4.r(false);
                Float fInvoke2 = f2;
                transition.f();
                composer4.b0(386845748);
                composer4.r(false);
                // Scale animates from the current value to the target value with spatialSpec. For
                // example, a change from false to true runs from 0.8 to 1.0.
                vi3 scaleAnimation = ak3.o(transition, fInvoke, fInvoke2, spatialSpec, floatConverter, composer4, 196608);
                boolean zBooleanValue2 = (Boolean) transition.a.f();
                composer4.b0(2073045083);
                // Alpha uses 1.0 for true and 0.0 for false, and animates with effectsSpec.
                float f3 = zBooleanValue2 ? 1.0f : 0.0f;
                composer4.r(false);
                Float fInvoke3 = f3;
                boolean zTargetValue2 = (Boolean) targetState.getValue();
                composer4.b0(2073045083);
                float f4 = zTargetValue2 ? 1.0f : 0.0f;
                composer4.r(false);
                Float fInvoke4 = f4;
                transition.f();
                composer4.b0(-281714272);
                composer4.r(false);
                vi3 alphaAnimation = ak3.o(transition, fInvoke3, fInvoke4, effectsSpec, floatConverter, composer4, 196608);
                // The same animated scale value is passed for both of the first two arguments, and
                // the animated alpha is passed third.
                ss1 then = r90.z(composed, ((Number) scaleAnimation.n.getValue()).floatValue(),
                        ((Number) scaleAnimation.n.getValue()).floatValue(), ((Number) alphaAnimation.n.getValue()).floatValue(), 0.0F,
                        null, 131064);
                composer4.r(false);
                return then;
            }
        }
    }
}
