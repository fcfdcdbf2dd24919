/*
 * Keeps live items in elements[0, size), and removal and clear null out the vacated slots so they
 * hold no stale references. Every insert path grows the array through ensureCapacity, shifts the
 * tail right, and then fills the gap. asList returns one cached xu1 view over this list. Indexes
 * are not range-checked here.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list structure backed by an array that automatically grows when elements are added.
 */
public final class ObjectArrayList implements RandomAccess {
    /**
     * Created lazily by asList on first use and reused by every later call.
     */
    public xu1 view;
    public Object[] elements;
    public int size;

    /**
     * The given array becomes the backing storage as is, and size starts at 0 whatever it holds; a
     * zero-length array works because growth uses max(needed, twice the old length).
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    /**
     * index must lie in [0, size]; with size 3, inserting at 1 moves slots 1–2 to 2–3 and then
     * writes slot 1.
     */
    public final void insert(int index, Object element) {
        int capacity = this.size + 1;
        if (this.elements.length < capacity) {
            ensureCapacity(capacity);
        }
        Object[] localElements = this.elements;
        int size = this.size;
        if (index != size) {
            // Shifting is skipped when appending at the end, where there is no tail to move.
            System.arraycopy(localElements, index, localElements, index + 1, size - index);
        }
        localElements[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int capacity = this.size + 1;
        if (this.elements.length < capacity) {
            ensureCapacity(capacity);
        }
        Object[] localElements = this.elements;
        int size = this.size;
        localElements[size] = element;
        this.size = size + 1;
    }

    public final void insertAll(int index, ObjectArrayList other) {
        // An empty other returns before any growth or shifting, so this list is left unchanged.
        int otherSize = other.size;
        if (otherSize == 0) {
            return;
        }
        int capacity = this.size + otherSize;
        if (this.elements.length < capacity) {
            ensureCapacity(capacity);
        }
        Object[] localElements = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(localElements, index, localElements, index + otherSize, size - index);
        }
        System.arraycopy(other.elements, 0, localElements, index, otherSize);
        this.size += otherSize;
    }

    /**
     * Elements are copied with get(i), so the cost per element depends on the list's own get.
     */
    public final void insertAll(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int count = list.size();
        int capacity = this.size + count;
        if (this.elements.length < capacity) {
            ensureCapacity(capacity);
        }
        Object[] localElements = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(localElements, index, localElements, index + count, size - index);
        }
        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            localElements[index + i] = list.get(i);
        }
        this.size += count;
    }

    /**
     * Returns false and changes nothing for an empty collection; otherwise elements land in the
     * collection's iteration order, starting at index.
     */
    public final boolean insertAll(int index, Collection collection) {
        boolean empty = collection.isEmpty();
        int i = 0;
        if (empty) {
            return false;
        }
        int count = collection.size();
        int capacity = this.size + count;
        if (this.elements.length < capacity) {
            ensureCapacity(capacity);
        }
        Object[] localElements = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(localElements, index, localElements, index + count, size - index);
        }
        for (Object element : collection) {
            int next = i + 1;
            // index overflow
            if (i < 0) {
                ns.Z();
                throw null;
            }
            localElements[i + index] = element;
            i = next;
        }
        this.size += count;
        return true;
    }

    public final List asList() {
        xu1 list = this.view;
        if (list == null) {
            list = new xu1(this, (byte) 1);
            this.view = list;
        }
        return list;
    }

    /**
     * Nulls only the used slots and keeps the array length, so the capacity is reused.
     */
    public final void clear() {
        Object[] localElements = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            localElements[i] = null;
        }
        this.size = 0;
    }

    /**
     * An empty list returns false; otherwise it scans from index 0 until j71.v matches or the last
     * used slot has been checked, passing the stored element first, the reverse of indexOf.
     */
    public final boolean contains(Object element) {
        int lastIndex = size - 1;
        if (lastIndex >= 0) {
            for (int index = 0; !j71.v(elements[index], element); index++) {
                if (index == lastIndex) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first matching index, or -1 when none matches or the list is empty.
     */
    public final int indexOf(Object element) {
        Object[] localElements = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (j71.v(element, localElements[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * With size 4, removing index 1 copies slots 2–3 down to 1–2 and nulls slot 3.
     */
    public final Object removeAt(int index) {
        Object[] localElements = this.elements;
        Object removed = localElements[index];
        int size = this.size;
        if (index != size - 1) {
            int from = index + 1;
            System.arraycopy(localElements, from, localElements, index, size - from);
        }
        localElements[--this.size] = null;
        return removed;
    }

    /**
     * Removes the half-open range [fromIndex, toIndex) and does nothing when toIndex <= fromIndex;
     * with size 5, removing [1, 3) moves slots 3–4 to 1–2, sets size to 3 and nulls slots 3–4.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int size = this.size;
            if (toIndex < size) {
                Object[] localElements = this.elements;
                System.arraycopy(localElements, toIndex, localElements, fromIndex, size - toIndex);
            }
            int oldSize = this.size;
            int newSize = oldSize - (toIndex - fromIndex);
            int lastIndex = oldSize - 1;
            if (newSize <= lastIndex) {
                int i = newSize;
                while (true) {
                    this.elements[i] = null;
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            this.size = newSize;
        }
    }

    /**
     * The array at least doubles: length 4 needing 5 grows to 8, and length 0 needing 1 grows to
     * 1, since twice zero is zero.
     */
    public final void ensureCapacity(int capacity) {
        Object[] oldElements = this.elements;
        int oldCapacity = oldElements.length;
        Object[] newElements = new Object[Math.max(capacity, oldCapacity * 2)];
        System.arraycopy(oldElements, 0, newElements, 0, oldCapacity);
        this.elements = newElements;
    }
}
