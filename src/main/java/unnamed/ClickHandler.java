package unnamed;

/** A lambda of ComposeContentLambda's record cases; the first commit holds no body for it. */
public final class ClickHandler implements zs0 {
    public final Object[] captured;

    public ClickHandler(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ClickHandler has no body yet");
    }
}
