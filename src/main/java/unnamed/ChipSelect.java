package unnamed;

/** A lambda of ComposeContentLambda's record cases; the first commit holds no body for it. */
public final class ChipSelect implements zs0 {
    public final Object[] captured;

    public ChipSelect(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ChipSelect has no body yet");
    }
}
