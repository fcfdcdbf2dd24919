package unnamed;

/** A lambda of ComposeContentLambda's record cases; the first commit holds no body for it. */
public final class ChipLabel implements pt0 {
    public final Object[] captured;

    public ChipLabel(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChipLabel has no body yet");
    }
}
