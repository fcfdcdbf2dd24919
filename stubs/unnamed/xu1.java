// Stands in for androidx.collection's ObjectList.asList view (obfuscated xu1): a java.util.List over an ObjectArrayList.
package unnamed;

import java.util.AbstractList;

/**
 * Here kind is ignored and add, set and remove change the list, unlike ObjectList.asList, whose
 * read-only view throws on any change.
 */
public final class xu1 extends AbstractList {
    private final ObjectArrayList list;

    public xu1(ObjectArrayList list, byte kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public void add(int index, Object element) {
        list.insert(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.elements[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        get(index);
        return list.removeAt(index);
    }
}
