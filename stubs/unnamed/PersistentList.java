// Stands in for kotlinx.collections.immutable's PersistentList (as compose-runtime bundles it): an immutable list whose changes give new lists.
package unnamed;

/**
 * Unlike the library type, this class implements no java.util.List, so it cannot be iterated or
 * passed where a List is wanted, and each change copies the whole array rather than sharing
 * structure.
 */
public final class PersistentList {
    static final PersistentList EMPTY = new PersistentList(new Object[0]);

    private final Object[] items;

    PersistentList(Object[] items) {
        this.items = items;
    }

    private PersistentList with(java.util.List<Object> l) {
        return new PersistentList(l.toArray());
    }

    private java.util.ArrayList<Object> copy() {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    public PersistentList add(Object element) {
        java.util.ArrayList<Object> l = copy();
        l.add(element);
        return with(l);
    }

    public PersistentList add(int index, Object element) {
        java.util.ArrayList<Object> l = copy();
        l.add(index, element);
        return with(l);
    }

    public PersistentList addAll(java.util.Collection<?> elements) {
        if (elements.isEmpty()) {
            return this;
        }
        java.util.ArrayList<Object> l = copy();
        l.addAll(elements);
        return with(l);
    }

    public PersistentList removeAt(int index) {
        java.util.ArrayList<Object> l = copy();
        l.remove(index);
        return with(l);
    }

    /** The list without the elements that the predicate accepts. */
    public PersistentList removeAll(Object predicate) {
        java.util.ArrayList<Object> l = copy();
        boolean changed = l.removeIf(e -> Boolean.TRUE.equals(Fns.call(predicate, e)));
        return changed ? with(l) : this;
    }

    public PersistentList set(int index, Object element) {
        java.util.ArrayList<Object> l = copy();
        l.set(index, element);
        return with(l);
    }

    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return items[index];
    }

    public int getSize() {
        return items.length;
    }

    public int size() {
        return items.length;
    }

    public boolean isEmpty() {
        return items.length == 0;
    }

    public int indexOf(Object element) {
        return java.util.Arrays.asList(items).indexOf(element);
    }

    public int lastIndexOf(Object element) {
        return java.util.Arrays.asList(items).lastIndexOf(element);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean containsAll(java.util.Collection<?> elements) {
        return java.util.Arrays.asList(items).containsAll(elements);
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(java.util.Arrays.asList(items));
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another PersistentList with the same elements in order, whereas the
        // library type equals any List holding them.
        return o == this || o instanceof PersistentList && java.util.Arrays.equals(items, ((PersistentList) o).items);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(items);
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(items);
    }
}
