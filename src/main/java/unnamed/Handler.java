package unnamed;

/**
 * Receives the value of each event (LambdaAdapter's kind 23).
 */
public interface Handler {
    void handle(Object value);
}
