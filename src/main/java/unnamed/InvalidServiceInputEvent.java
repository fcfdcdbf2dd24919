package unnamed;

/** Posted by the service record form when the odometer or the cost does not parse (LaunchableTask). */
public final class InvalidServiceInputEvent {
    public static final InvalidServiceInputEvent INSTANCE = new InvalidServiceInputEvent();

    private InvalidServiceInputEvent() {
    }
}
