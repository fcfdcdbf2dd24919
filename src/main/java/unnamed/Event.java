package unnamed;

/**
 * An event carrying one value, which LambdaAdapter's kind 23 hands to its handler.
 */
public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
