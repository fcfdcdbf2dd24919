package unnamed;

/**
 * A section header's title resource, which LambdaAdapter's kind 25 shows.
 */
public final class HeaderState {
    public final int titleRes;

    public HeaderState(int titleRes) {
        this.titleRes = titleRes;
    }
}
