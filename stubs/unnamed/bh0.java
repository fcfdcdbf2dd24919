package unnamed;

/**
 * Stands in for the sequences of kotlin.sequences that hand their items over at once (the obfuscated
 * name bh0); take gives them as an Iterable.
 */
public interface bh0 {
    Iterable<Object> take();
}
