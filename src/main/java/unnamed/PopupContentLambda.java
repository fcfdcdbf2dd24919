package unnamed;

/** A lambda of ComposeContentLambda's record cases; the first commit holds no body for it. */
public final class PopupContentLambda implements pt0 {
    public final Object[] captured;

    public PopupContentLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PopupContentLambda has no body yet");
    }
}
