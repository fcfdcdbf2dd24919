package unnamed;

/**
 * Navigation event a click handler sends on the navigator's channel: the navigation host drops
 * every screen above the first one. The delay is in milliseconds.
 */
public final class ClearBackStackEvent {
    public final long delayMillis;

    public ClearBackStackEvent(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
