/*
 * Dispatches a one-argument callback to one of five actions on `target`, selected by `kind`. Kind
 * 0 forwards to `mb2.l` with zeros. Kind 1 cancels a `wo`. Kind 2 calls `h` on a `vo` with unit.
 * Kind 3 hands the throwable to a holder's pending `vo` and then clears it. Any other kind passes
 * an `ar1`'s float array to the session.
 */
package unnamed;

public final class DispatchFunction implements Action {
    public final Object target;
    public final byte kind;

    public DispatchFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p) {
        byte b = this.kind;
        em3 unit = em3.a;
        Object obj = this.target;
        switch (b) {
            case 0:
                mb2.l((mb2) p, (nb2) obj, 0, 0);
                return unit;
            case 1: {
                // The throwable is cast but not used; the call only cancels the target.
                Throwable cause = (Throwable) p;
                ((wo) obj).cancel();
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) p;
                ((vo) obj).h(unit);
                return unit;
            }
            case 3: {
                Throwable cause = (Throwable) p;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) obj;
                vo vo = stateFlowHolder.g;
                if (vo != null) {
                    vo.o(cause);
                }
                // The field is cleared even when it was already null, so a second call with kind 3
                // does nothing.
                stateFlowHolder.g = null;
                return unit;
            }
            default:
                float[] fArr = ((ar1) p).a;
                Session session = (Session) obj;
                // The floats reach `hu.D(session).K` only when `session.D()` is true; otherwise
                // the call is a no-op.
                if (session.D()) {
                    hu.D(session).K(session, fArr);
                }
                return unit;
        }
    }
}
