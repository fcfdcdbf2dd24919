package unnamed;

/** A lambda of ComposeContentLambda's record cases; the first commit holds no body for it. */
public final class ClickAction3 implements zs0 {
    public final Object[] captured;

    public ClickAction3(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ClickAction3 has no body yet");
    }
}
