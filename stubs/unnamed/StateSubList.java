// Stands in for SnapshotStateList's StateSubList: a view of part of the list whose changes go to the list.
package unnamed;

/**
 * Unlike the library's sublist, which throws ConcurrentModificationException when the list changes
 * outside it, this stub never checks.
 */
public final class StateSubList extends java.util.AbstractList<Object> {
    private final java.util.List<Object> parent;
    private final int from;
    private int size;

    @SuppressWarnings("unchecked")
    public StateSubList(java.util.List<?> parent, int from, int to) {
        this.parent = (java.util.List<Object>) parent;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        return parent.get(from + java.util.Objects.checkIndex(index, size));
    }

    @Override
    public Object set(int index, Object element) {
        return parent.set(from + java.util.Objects.checkIndex(index, size), element);
    }

    @Override
    public void add(int index, Object element) {
        parent.add(from + java.util.Objects.checkIndex(index, size + 1), element);
        size++;
    }

    @Override
    public Object remove(int index) {
        Object removed = parent.remove(from + java.util.Objects.checkIndex(index, size));
        size--;
        return removed;
    }

    @Override
    public int size() {
        return size;
    }
}
