/*
 * Continuation frame for sx2.b: its fields keep the suspended call's locals, and s() stores the
 * resumed value, sets the top bit of label, then re-enters b with this frame.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendResumer extends f30 {
    public sx2 L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final sx2 this$0;

    public ContextSuspendResumer(sx2 outer, f30 continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override // unnamed.f30
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, null, this);
    }
}
