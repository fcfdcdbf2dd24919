/*
 * Runs one of ten single-argument callbacks, chosen by the byte id fixed at construction. k
 * switches on that id and casts both its argument and the stored target to the types that branch
 * expects. Depending on the id, a branch places a list of items, clamps color components and packs
 * them, draws a layer with optional path clipping, resets two fields under a lock, or calls one
 * method on the target. Most branches return em3.a. An id that does not match the target's type
 * fails with a ClassCastException when k runs.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackAction extends vc1 implements kt0 {
    public final byte $id;
    public final Object target;

/**
 * This constructor always selects branch 8 and stores only owner as the target.
 */
public CallbackAction(be1 owner, ck2 unused1, qz2 unused2) {
    super(1);
    this.$id = 8;
    this.target = owner;
}


    @Override
    public final Object k(Object p) {
        switch (this.$id) {
            case 0: return j71.v(p, this.target);
            case 1: {
                mb2 placementScope = (mb2) p;
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                // Items are placed in list order, each at offset (0, 0). An empty list places
                // nothing.
                for (int i = 0; i < size; i++) {
                    mb2.j(placementScope, (nb2) arrayList.get(i), 0, 0);
                }
                return em3.a;
            }
            case 2: {
                Throwable cause = (Throwable) p;
                ((fg2) this.target).c(null);
                return em3.a;
            }
            case 3: {
                pc components = (pc) p;
                // Clamp each component before building the color
                float lightness = components.b;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float aComponent = components.c;
                // The a and b components are limited to [-0.5, 0.5], while lightness and alpha use
                // [0, 1]. For example, a = 0.7 becomes 0.5 and lightness = -0.2 becomes 0.
                if (aComponent < -0.5F) {
                    aComponent = -0.5F;
                }
                if (aComponent > 0.5F) {
                    aComponent = 0.5F;
                }
                float bComponent = components.d;
                if (bComponent < -0.5F) {
                    bComponent = -0.5F;
                }
                if (bComponent > 0.5F) {
                    bComponent = 0.5F;
                }
                float alpha = components.a;
                if (alpha < 0.0F) {
                    alpha = 0.0F;
                }
                if (alpha > 1.0F) {
                    alpha = 1.0F;
                }
                // The four clamped values are passed to nu0.a with dw.x, and that result goes to
                // sv.a with the target cast to bw.
                long packed = sv.a(nu0.a(lightness, aComponent, bComponent, alpha, dw.x), (bw) this.target);
                return new sv(packed);
            }
            case 4: {
                vg0 drawScope = (vg0) p;
                my0 layer = (my0) this.target;
                p8 path = layer.l;
                // Clipping happens only when both flags n and A are set and path is non-null.
                // Otherwise the layer draws with no clip.
                if (layer.n && layer.A && path != null) {
                    yd drawContext = drawScope.E();
                    // The state is saved before the clip is applied. The finally block restores it
                    // even if drawing throws, so the clip does not carry over to later drawing.
                    long savedState = drawContext.v();
                    drawContext.p().l();
                    try {
                        ((yd) ((hp1) drawContext.e).f).p().s(path);
                        layer.c(drawScope);
                    } finally {
                        h52.t(drawContext, savedState);
                    }
                } else {
                    layer.c(drawScope);
                }
                return em3.a;
            }
            case 5: {
                Throwable cause = (Throwable) p;
                l61 owner = (l61) this.target;
                // Both fields are written while holding owner.g's monitor, so any other code that
                // locks the same object sees h and j change together.
                synchronized (owner.g) {
                    owner.h = 5;
                    owner.j = null;
                }
                return em3.a;
            }
            case 6: {
                Throwable cause = (Throwable) p;
                ((kl1) this.target).cancel(false);
                return em3.a;
            }
            case 7: {
                Throwable cause = (Throwable) p;
                ((g81) this.target).e(null);
                return em3.a;
            }
            case 8: {
                vg0 drawWithContent = (vg0) p;
                ((be1) this.target).a();
                return em3.a;
            }
            default:
                ((GraphicsLayerScope) p).f((Boolean) ((zs0) this.target).a());
                return em3.a;
        }
    }

/**
 * The id must match the target's type as each branch expects it, because nothing checks the
 * pairing until k runs.
 */
public CallbackAction(Object target, byte id) {
    super(1);
    this.$id = id;
    this.target = target;
}
}
