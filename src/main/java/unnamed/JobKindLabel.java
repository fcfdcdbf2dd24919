package unnamed;

/** A document chip's label (kind 0): the string resource of the document kind. */
public final class JobKindLabel implements pt0 {
    public final int labelRes;
    public final byte kind;

    public JobKindLabel(int labelRes, byte kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ef3.b(yf2.O(labelRes, (gu0) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return em3.a;
    }
}
