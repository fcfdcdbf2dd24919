/*
 * Continuation frame for sx0.b; s() stores the resumed value, sets the top bit of label and
 * re-enters b with null and this frame.
 */
package unnamed;

public final class SuspendResumer extends f30 {
    public sx0 L$0;
    public Object result;
    public int label;
    public final sx0 this$0;

    public SuspendResumer(sx0 outer, f30 continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override // unnamed.f30
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
