// Stands in for an item with a key (ActionInvoker kind 11 is its key selector).
package unnamed;

public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
