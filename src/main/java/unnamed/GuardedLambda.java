/*
 * Implements a two-argument lambda selected by `kind`. Kind 0 compares two `tj0` states and
 * returns a Boolean. Kind 1 renders the held `cy` through `r03.b` with `FlagUtils.w(7)`. Any other
 * kind passes the held modifier to `FlagUtils.e` with flag 1. Both rendering kinds ignore the int
 * argument's value, but it must still be a `Number`.
 */
package unnamed;

public final class GuardedLambda extends vc1 implements BinaryFunction {
    public final byte kind;
    public final Object target;

    /**
     * This constructor fixes the kind at 0, which is the state-pair check on an `nl0`.
     */
    public GuardedLambda(nl0 nl0) {
        super(2);
        this.kind = 0;
        this.target = nl0;
    }

    public GuardedLambda(Object obj, int i, byte b) {
        super(2);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        boolean z = true;
        em3 unit = em3.a;
        Object obj = this.target;
        switch (b) {
            case 0: {
                tj0 from = (tj0) p0;
                tj0 to = (tj0) p1;
                // The result is true only when both states are `PostExit` and `nl0.a.e` is false.
                // `PostExit` to `PostExit` with `e` true gives false, and so does any other pair.
                if (!(from == tj0.PostExit && to == tj0.PostExit && !((nl0) obj).a.e)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                gu0 composer = (gu0) p0;
                ((Number) p1).intValue();
                r03.b((cy) obj, composer, FlagUtils.w(7));
                return unit;
            }
            default: {
                gu0 composer = (gu0) p0;
                ((Number) p1).intValue();
                FlagUtils.e((Modifier2) obj, composer, 1);
                return unit;
            }
        }
    }
}
