package unnamed;

/** The view model ComposeContentLambda kind 3 saves an item's interval through; the first commit holds no more of it. */
public final class WorkshopViewModel extends rp3 {
}
