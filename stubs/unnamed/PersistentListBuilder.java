// Stands in for kotlinx.collections.immutable's PersistentList.Builder: a mutable copy that builds a new list.
package unnamed;

public final class PersistentListBuilder extends java.util.ArrayList<Object> {
    PersistentListBuilder(java.util.Collection<?> items) {
        super(items);
    }

    public PersistentList build() {
        return new PersistentList(toArray());
    }
}
