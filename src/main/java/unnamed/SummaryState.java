package unnamed;

/** The next service's summary line as the milestone card shows it. */
public final class SummaryState {
    public final String text;

    public SummaryState(String text) {
        this.text = text;
    }
}
