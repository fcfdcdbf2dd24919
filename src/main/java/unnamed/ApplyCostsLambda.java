/*
 * On each invoke, reads the current values of the labour, discount and tax percent states and
 * passes them to onApply in that order. It returns whatever the callback returns. The values are
 * read at call time, not at construction.
 */
package unnamed;

/** The workshop cost form's apply: hands labour, discount and tax percent to the callback. */
public final class ApplyCostsLambda implements Fn0 {
    public final Fn3 onApply;
    public final MutableStateValue labour;
    public final MutableStateValue discount;
    public final MutableStateValue taxPercent;
    public final byte kind;

    public ApplyCostsLambda(Fn3 onApply, MutableStateValue labour, MutableStateValue discount, MutableStateValue taxPercent, byte kind) {
        this.onApply = onApply;
        this.labour = labour;
        this.discount = discount;
        this.taxPercent = taxPercent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onApply.invoke(labour.getValue(), discount.getValue(), taxPercent.getValue());
    }
}
