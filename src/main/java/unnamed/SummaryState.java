package unnamed;

/** The next service's progress through its interval (0 to 1) as the next-service card's bar shows it. */
public final class SummaryState implements t63 {
    public final float progress;

    public SummaryState(float progress) {
        this.progress = progress;
    }

    @Override
    public Object getValue() {
        return progress;
    }
}
