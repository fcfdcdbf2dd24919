// Stands in for a compose-foundation node's entry under the name NodeEntry: its orientation as a flow and its weight.
package unnamed;

public class NodeEntry {
    public StateFlow orientationFlow;
    public Weight weight;

    /** The entry's weight (0 when it takes no drag). */
    public interface Weight {
        float getWeight();
    }
}
