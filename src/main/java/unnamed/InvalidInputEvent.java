package unnamed;

/** Posted by the new-job form (LaunchableTask kind 0) for a blank customer name, make or model or an unreadable odometer. */
public final class InvalidInputEvent {
    public static final InvalidInputEvent INSTANCE = new InvalidInputEvent();

    private InvalidInputEvent() {
    }
}
