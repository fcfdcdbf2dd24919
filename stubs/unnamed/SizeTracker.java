// Stands in for a node that makes something of its measured size under the name SizeTracker: the size as a state
// (a PackedSize value) and the factory given that size.
package unnamed;

public class SizeTracker {
    public interface Factory {
        Object create(long packedSize);
    }

    public final ValueState size;
    public final Factory factory;

    public SizeTracker(ValueState size, Factory factory) {
        this.size = size;
        this.factory = factory;
    }
}
