package unnamed;

/** Named by ComposeContentLambda's record cases; the first commit holds nothing more of it. */
public final class BikeDetailsScreen {
}
