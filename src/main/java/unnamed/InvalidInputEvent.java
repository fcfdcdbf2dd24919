package unnamed;

/** Posted by the workshop customer form when a name, the bike's make or model, or the odometer is missing (LaunchableTask). */
public final class InvalidInputEvent {
    public static final InvalidInputEvent INSTANCE = new InvalidInputEvent();

    private InvalidInputEvent() {
    }
}
