// Stands in for SnapshotStateList's StateListIterator: a list iterator whose changes go to the list.
package unnamed;

/**
 * Unlike the library's iterator, which throws ConcurrentModificationException when the list
 * changes behind it, this stub never checks.
 */
public final class StateListIterator implements java.util.ListIterator<Object> {
    private final java.util.List<Object> list;
    private int index;
    private int last = -1;

    @SuppressWarnings("unchecked")
    public StateListIterator(java.util.List<?> list, int index) {
        this.list = (java.util.List<Object>) list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
