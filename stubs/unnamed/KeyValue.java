// Stands in for kotlin.Pair (the key-value pairs bundleOf takes) under the name KeyValue.
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
