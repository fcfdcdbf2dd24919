/*
 * Presents a HashSetStore as a java.util.Set. Reads go through delegate and writes through
 * mutableDelegate, which the constructor sets to the same store, so a change is visible to the
 * next read. Bulk changes report their result by comparing the store's count before and after.
 * removeAll inlines the store's lookup instead of calling remove for each element.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetAdapter implements MutableSetMarker, Set, CollectionMarker {
    public final HashSetStore delegate;
    public final HashSetStore mutableDelegate;

    public SetAdapter(HashSetStore delegate) {
        this.delegate = delegate;
        this.mutableDelegate = delegate;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableDelegate.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        HashSetStore store = this.mutableDelegate;
        int initialSize = store.count;
        // Inserting an element already present leaves count unchanged, so duplicates alone do not
        // make the result true.
        for (Object element : (Iterable) elements) {
            store.insert(element);
        }

        return initialSize != store.count;
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableDelegate.remove(element);
    }

    @Override
    public final void clear() {
        this.mutableDelegate.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.delegate.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument yields true.
        for (Object element : elements) {
            if (!this.delegate.contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.count == 0;
    }

    @Override
    public final int size() {
        return this.delegate.count;
    }

    @Override
    public final Iterator iterator() {
        return new ByteWriter(this);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    /**
     * Equal only to another SetAdapter over an equal store; other Set implementations holding the
     * same elements compare unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (SetAdapter.class == otherClass) {
                SetAdapter adapter = (SetAdapter) other;
                return this.delegate.equals(adapter.delegate);
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return this.mutableDelegate.retainAll(elements);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        HashSetStore store = this.mutableDelegate;
        int initialSize = store.count;
        Iterator iterator = ((Iterable) elements).iterator();
        nextElement:
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset for each element, so every probe sequence restarts its stepping from 8.
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // Spread the hash into a 7-bit tag and a start slot, then probe 8-slot groups
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int hashTag = spread & 0x7f;
            int mask = store.capacityMask;
            int slot = spread >>> 7 & mask;
            while (true) {
                long[] metadata = store.metadata;
                int word = slot >> 3;
                int shift = (slot & 7) << 3;
                long low = metadata[word] >>> shift;
                // Joins the bytes from slot onward across two metadata words into one 8-byte
                // group. When shift is 0, the mask -(long) shift >> 63 is zero and drops the
                // second word; Java would otherwise shift that word by 64, which leaves it
                // unshifted.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long diff = hashTag * 72340172838076673L ^ group;
                // Copies the tag into all eight bytes and XORs with the group, so matching bytes
                // become zero; the subtract-and-mask step then sets the high bit of each zero
                // byte, and the check below confirms each candidate.
                long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int found;
                    if (matches != 0L) {
                        // The byte position of the lowest candidate plus the start slot, wrapped
                        // by the mask, gives the element index.
                        found = (Long.numberOfTrailingZeros(matches) >> 3) + slot & mask;
                        if (!CoreUtil.areEqual(store.elements[found], element)) {
                            // Clears the lowest candidate bit so the next candidate is tested.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // An empty slot in the group ends the probe without a match
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // Further groups are reached by a growing step of 8, then 16, then 24,
                            // wrapping with the mask.
                            probeOffset += 8;
                            slot = slot + probeOffset & mask;
                            break;
                        }
                        found = -1;
                    }
                    if (found >= 0) {
                        store.removeAt(found);
                    }
                    // Found or not, this element is finished and the outer loop takes the next
                    // one.
                    continue nextElement;
                }
            }
        }

        return initialSize != store.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return LayoutModifierBase.toArrayInto(this, array);
    }

    @Override
    public final Object[] toArray() {
        return LayoutModifierBase.toArray(this);
    }
}
