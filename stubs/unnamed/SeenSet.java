// Stands in for kotlin.collections' HashSet (the set distinct() fills) under the name SeenSet.
package unnamed;

public final class SeenSet extends java.util.HashSet<Object> {
    public SeenSet(int capacity) {
        super(capacity);
    }
}
