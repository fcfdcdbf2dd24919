/*
 * Implements a one-argument function whose behaviour is fixed by the constructor used: mode 0 or
 * mode 1. Mode 0 takes a layer, computes three values from optional y83 states, and sets them on
 * the layer. Each value can be replaced or scaled by overrides held in pageState.c while
 * pageState.d() is true. While d() is true, mode 0 also records the values on pageState. Mode 1
 * maps an ek0 ordinal to a packed vk3 value, drawing on the captured tk0, yl0 and vk3 objects.
 */
package unnamed;

public final class AnimatedValueLambda extends jd1 implements wt0 {
    public final byte mode;
    public final i23 state;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimatedValueLambda(i23 state, yk3 first, yk3 second, yk3 third) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public AnimatedValueLambda(vk3 first, tk0 second, yl0 third, i23 state) {
        super(1);
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        byte rowIdx = this.mode;
        Object firstArg = this.second;
        Object inFirst = this.first;
        i23 pageState = this.state;
        boolean animationsActive = true;
        Object pageData = this.third;
        switch (rowIdx) {
            case 0: {
                vo2 layer = (vo2) obj;
                y83 firstState = (y83) inFirst;
                float defaultValue = 1.0F;
                // A missing state counts as 1.0, so the value is neutral under the multiplication
                // below.
                float firstBase = firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0F;
                hh1 overrides = pageState.c;
                ea2 scaleOverride = (ea2) overrides.d;
                // The override factor applies only when d() is true and the flag in overrides.a is
                // set. For example, base 0.5 with override 0.8 gives 0.4; with the flag off the
                // result stays 0.5.
                float firstValue = firstBase
                        * (pageState.d() && ((Boolean) ((ia2) overrides.a).getValue()).booleanValue() ? ((ea2) overrides.b).h() : 1.0F);
                if (pageState.d()) {
                    pageState.g = firstValue;
                }

                layer.c(firstValue);
                y83 scaleState = (y83) firstArg;
                float scaleBase = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                // The scale override needs both d() and the overrides.c flag. Clearing
                // animationsActive here also stops the tracker update below.
                if (!pageState.d() || !(Boolean) ((ia2) overrides.c).getValue()) {
                    animationsActive = false;
                }

                float scale = scaleBase * (animationsActive ? scaleOverride.h() : 1.0F);
                if (pageState.d()) {
                    pageState.h = scale;
                    // k keeps the factor actually applied, or 1.0 when no override is active.
                    pageState.k = animationsActive ? scaleOverride.h() : defaultValue;
                    if (animationsActive) {
                        nr3 tracker = pageState.l;
                        // The tracker is created lazily and stored on pageState, so later calls
                        // feed the same instance.
                        if (tracker == null) {
                            tracker = new nr3(false);
                            pageState.l = tracker;
                        }

                        oj2 unusedDefault = tb0.a;
                        long start = pageState.d;
                        long now = yu1.a();
                        // The condition holds only when start is Long.MAX_VALUE or Long.MIN_VALUE,
                        // where start − 1 wraps to MAX_VALUE. Those extreme values go through
                        // xq.C, and all others use the elapsed span xq.Q(now, start).
                        tracker.a(scale, th0.d((1L | start - 1L) == Long.MAX_VALUE ? th0.j(xq.C(start)) : xq.Q(now, start)));
                    }
                }

                layer.h(scale);
                layer.i(scale);
                y83 originState = (y83) pageData;
                long origin;
                // Without an origin state the origin falls back to vk3.b.
                if (originState != null) {
                    origin = ((vk3) originState.getValue()).a;
                } else {
                    origin = vk3.b;
                }

                // An override origin from overrides.f replaces the computed one only when d() is
                // true and the overrides.e flag is set.
                if (pageState.d() && (Boolean) ((ia2) overrides.e).getValue()) {
                    origin = ((vk3) ((ia2) overrides.f).getValue()).a;
                }

                if (pageState.d()) {
                    pageState.i = origin;
                }

                layer.n(origin);
                return ap3.a;
            }
            default: {
                ek0 kind = (ek0) obj;
                yl0 fallback = (yl0) pageData;
                int ordinal = kind.ordinal();
                vk3 result = null;
                // Ordinal 0 prefers the tk0's a.d value, then the fallback's. Ordinal 1 returns
                // the captured vk3. Ordinal 2 uses the fallback's value or else pageState.i.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 calls we.k() and returns null instead of a vk3.
                            we.k();
                            return result;
                        }

                        ps2 value = fallback.a.d;
                        long packed = value != null ? value.b : pageState.i;
                        result = new vk3(packed);
                    } else {
                        result = (vk3) inFirst;
                    }
                } else {
                    ps2 value = ((tk0) firstArg).a.d;
                    if (value != null) {
                        long packed = value.b;
                        result = new vk3(packed);
                    } else {
                        ps2 fallbackValue = fallback.a.d;
                        if (fallbackValue != null) {
                            long packed = fallbackValue.b;
                            result = new vk3(packed);
                        }
                    }
                }

                // When ordinal 0 found no value in either source, result is still null here and
                // becomes vk3.b.
                long packed = result != null ? result.a : vk3.b;
                result = new vk3(packed);
                return result;
            }
        }
    }
}
