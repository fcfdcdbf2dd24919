package unnamed;

/** Stands in for a library base interface under its obfuscated name rb0, extended by ServiceCallbacks and ValueProvider. */
public interface rb0 {
}
