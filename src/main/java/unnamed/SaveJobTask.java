package unnamed;

/** The save launched by ComposeContentLambda kind 3's dialog; the first commit holds no body for it. */
public final class SaveJobTask {
    public final Object[] captured;

    public SaveJobTask(Object... captured) {
        this.captured = captured;
    }
}
