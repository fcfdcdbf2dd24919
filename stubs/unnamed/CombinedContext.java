// Stands in for kotlin.coroutines.CombinedContext: a context made of a left context and one more element, built by
// dr.U (CoroutineContext.plus).
package unnamed;

/**
 * Unlike kotlin's CombinedContext, this defines no equals or hashCode, so contexts with equal
 * elements still compare by identity.
 */
public final class CombinedContext implements j40 {
    public final j40 left;
    public final h40 element;

    public CombinedContext(j40 left, h40 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public j40 m(j40 context) {
        return dr.U(this, context);
    }

    @Override
    public h40 p(i40 key) {
        h40 found = element.p(key);
        return found != null ? found : left.p(key);
    }

    @Override
    public Object t(CoroutineLambda operation, Object initial) {
        return operation.i(left.t(operation, initial), element);
    }

    @Override
    public j40 z(i40 key) {
        if (element.p(key) != null) {
            return left;
        }
        j40 newLeft = left.z(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == uj0.e ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public String toString() {
        return "[" + t(new CoroutineLambda() {
            @Override
            public Object i(Object acc, Object element) {
                String text = ((String) acc).isEmpty() ? "" : acc + ", ";
                return text + element;
            }
        }, "") + "]";
    }
}
