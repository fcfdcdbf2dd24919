/*
 * Presents an ArrayMap as a live Collection of either its entries or its keys, chosen by kind;
 * every query and removal goes straight to the backing map. Adding is never supported. clear,
 * remove, removeAll and retainAll change the map itself, and the removal methods call the map's
 * checkMutable before changing it. Iteration is delegated to MapViewIterator over the same map,
 * and size and emptiness are read from the map directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollectionView {
    // 0: view over the map's entries, otherwise over its keys
    public final byte kind;
    public final ArrayMap map;

    /**
     * super always receives 0. kind is not validated, so any non-zero byte gives the key view.
     */
    public MapView(ArrayMap arrayMap, byte b) {
        super(0);
        this.kind = b;
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Both kinds reject additions. The entry view first dereferences obj, so a null argument
        // gets NullPointerException instead of UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.AbstractCollectionView, java.util.Collection
    public final boolean addAll(Collection collection) {
        // A null collection fails with NullPointerException from getClass before the
        // UnsupportedOperationException is thrown.
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.AbstractCollectionView, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // An entry matches only when its key is present and the stored value equals its
                // value. With the map {a=1}, (a,1) is contained, while (a,2) and (b,1) are not. An
                // object that is not a Map.Entry is never contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    ArrayMap arrayMap = this.map;
                    Object key = entry.getKey();
                    int indexOf = arrayMap.indexOf(key);
                    if (indexOf >= 0) {
                        Object[] objArr = arrayMap.values;
                        objArr.getClass();
                        z = Objects2.equal(objArr[indexOf], entry.getValue());
                    }
                }
                return z;
            default:
                // Key view: membership is containsKey on the backing map.
                return this.map.containsKey(obj);
        }
    }

    @Override // unnamed.AbstractCollectionView, java.util.Collection
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view checks the whole collection in one call to the map. The key view
                // falls back to the inherited check.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 gets iterator byte 0, and every other kind gets byte 1.
                return new MapViewIterator(this.map, (byte) 0);
            default:
                return new MapViewIterator(this.map, (byte) 1);
        }
    }

    @Override // unnamed.AbstractCollectionView, java.util.Collection
    public final boolean remove(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                // An argument that is not an entry returns false without calling checkMutable. For
                // an entry, checkMutable runs before the lookup, so it runs even when nothing
                // matches.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    ArrayMap arrayMap = this.map;
                    arrayMap.checkMutable();
                    Object key = entry.getKey();
                    int indexOf = arrayMap.indexOf(key);
                    if (indexOf >= 0) {
                        Object[] objArr = arrayMap.values;
                        objArr.getClass();
                        Object obj2 = objArr[indexOf];
                        // The entry is removed only when the stored value also equals the given
                        // value. A key match with a different value leaves the map unchanged and
                        // returns false.
                        if (Objects2.equal(obj2, entry.getValue())) {
                            arrayMap.removeAt(indexOf);
                            return z;
                        }
                        return false;
                    }
                    z = false;
                    return z;
                }
                return false;
            default:
                ArrayMap arrayMap2 = this.map;
                // Key view: checkMutable runs first, then the key's slot is removed if found; an
                // absent key returns false.
                arrayMap2.checkMutable();
                int indexOf2 = arrayMap2.indexOf(obj);
                if (indexOf2 < 0) {
                    z = false;
                } else {
                    arrayMap2.removeAt(indexOf2);
                }
                return z;
        }
    }

    @Override // unnamed.AbstractCollectionView, java.util.Collection
    public final boolean removeAll(Collection collection) {
        // A null collection throws here, before checkMutable is called; the inherited method then
        // does the element work.
        collection.getClass();
        switch (this.kind) {
            case 0:
                this.map.checkMutable();
                return super.removeAll(collection);
            default:
                this.map.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override // unnamed.AbstractCollectionView, java.util.Collection
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        switch (this.kind) {
            case 0:
                this.map.checkMutable();
                return super.retainAll(collection);
            default:
                this.map.checkMutable();
                return super.retainAll(collection);
        }
    }

    @Override // unnamed.AbstractCollectionView
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both kinds report the map's size, since each entry has exactly one key.
                return this.map.size;
            default:
                return this.map.size;
        }
    }
}
