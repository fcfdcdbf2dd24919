/*
 * Interface extending rb0 with a single provide method returning an Object.
 */
package unnamed;

public interface ValueProvider extends rb0 {
    Object provide();
}
