package unnamed;

/** Posted by a service record's screen model when an entered part does not parse (CallbackLambda kind 19). */
public final class InvalidPartEvent {
    public static final InvalidPartEvent INSTANCE = new InvalidPartEvent();

    private InvalidPartEvent() {
    }
}
