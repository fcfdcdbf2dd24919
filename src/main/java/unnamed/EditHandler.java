package unnamed;

/** A lambda of ComposeContentLambda's record cases; the first commit holds no body for it. */
public final class EditHandler implements kt0 {
    public final Object[] captured;

    public EditHandler(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object k(Object scope) {
        throw new UnsupportedOperationException("EditHandler has no body yet");
    }
}
