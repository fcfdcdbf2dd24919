/*
 * Presents the values of one of two map types as a Collection, chosen by kind: 0 wraps a
 * HashMapBuilder and any other kind wraps a SegmentedMap. size, contains and clear go straight to
 * the map. Removals use AbstractCollection's implementations, which walk iterator() and remove
 * through it, and kind 0 first calls checkIsMutable on the builder. add throws in every case, and
 * addAll throws for kind 0.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements MutableCollectionMarker {
    public final byte kind;

    public final Object source;

    public MapCollectionView(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        // Both branches throw, so adding is never supported.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // For kind 0, a null argument fails here, and any other collection, even an empty
                // one, causes a throw.
                elements.getClass();
                throw new UnsupportedOperationException();
            default:
                // super.addAll calls add once per element, so any non-empty collection throws and
                // an empty one returns false.
                return super.addAll(elements);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((HashMapBuilder) this.source).clear();
                return;
            default:
                ((SegmentedMap) this.source).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Membership is tested against the map's values through containsValue, not against
                // its keys.
                return ((HashMapBuilder) this.source).containsValue(obj);
            default:
                return ((SegmentedMap) this.source).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((HashMapBuilder) this.source).isEmpty();
            default:
                // AbstractCollection.isEmpty checks whether size() is 0, which reads the
                // SegmentedMap's size field.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                HashMapBuilder builder = (HashMapBuilder) this.source;
                return new KeyIterator(builder, (byte) 2);
            default:
                SegmentedMap map = (SegmentedMap) this.source;
                // The SegmentedMap iterator is given eight fresh ValueSlotHolder objects, each
                // built with kind 2.
                SlotHolder[] slotHolderArr = new SlotHolder[8];
                for (int i = 0; i < 8; i++) {
                    slotHolderArr[i] = new ValueSlotHolder((byte) 2);
                }
                return new SegmentedIterator(map, slotHolderArr);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                HashMapBuilder builder = (HashMapBuilder) this.source;
                // Mutability is checked before the lookup. When no value matches, nothing is
                // changed.
                builder.checkIsMutable();
                return super.remove(obj);
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                ((HashMapBuilder) this.source).checkIsMutable();
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                ((HashMapBuilder) this.source).checkIsMutable();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((HashMapBuilder) this.source).size;
            default:
                return ((SegmentedMap) this.source).size;
        }
    }
}
