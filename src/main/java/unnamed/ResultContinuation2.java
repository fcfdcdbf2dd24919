/*
 * Stores the value it is resumed with, sets the sign bit of label, and calls owner.m again with
 * itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends f30 {
    public Object result;
    public int label;
    public final t10 owner;

    public ResultContinuation2(t10 owner, e30 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
