// Stands in for a merged class of androidx.compose.material3's chip content lambdas (by kind) under
// the name ChipLambda: kind 3 shows the label in the given text style; the other kinds draw
// indicators that the Views here do not show.
package unnamed;

public final class ChipLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;
    private final Object label;

    public ChipLambda(byte kind, Object textStyle, Object label, boolean unused) {
        this.kind = kind;
        this.label = label;
    }

    public ChipLambda(Object alpha, Object colors, byte kind) {
        this.kind = kind;
        this.label = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            MaterialViews.content(label, ScopeImpl.INSTANCE, (gu0) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
