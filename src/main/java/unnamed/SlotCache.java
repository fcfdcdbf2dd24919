/*
 * Abstract base whose single cache field takes a shape chosen by the constructor byte, and each
 * helper assumes one shape. addRecord and the source search need the list shape, while
 * getPlaceables needs the IntMap shape. Subclasses supply the lifecycle, apply and snapshot
 * methods declared abstract.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SlotCache
{
    public final Object cache;
    
    /**
     * Byte 1 gives an IntMap, 2 a plain Object, 3 a boolean state starting false, and any other
     * value an ArrayList. A helper whose cast does not match the chosen shape fails with
     * ClassCastException.
     */
    public SlotCache(final byte b) {
    switch (b) {
        default: {
            this.cache = new ArrayList();
            return;
        }
        case 2: {
            this.cache = new Object();
            return;
        }
        case 3: {
            this.cache = TypeConverters.stateOf(Boolean.FALSE);
            return;
        }
        case 1: {
            final IntMap empty = IntMaps.EMPTY;
            this.cache = new IntMap();
            return;
        }
    }
    }
    
    /**
     * Searches the children of filterNode depth first for o, adding a record for each node on the
     * path as the search unwinds. A node with no child list counts as a match and records n, while
     * a direct match or a match found below records 0.
     */
    public boolean containsSource(final int n, final FilterNode filterNode, final Object o) {
        final ArrayList children = filterNode.children;
        if (children == null) {
            this.addRecord(n, filterNode, null);
            return true;
        }
        for (int size = children.size(), i = 0; i < size; ++i) {
            final Object value = children.get(i);
            if (!(value instanceof SourceEntry)) {
                if (value instanceof FilterNode) {
                    if (this.containsSource(n, (FilterNode)value, o)) {
                        this.addRecord(0, filterNode, value);
                        return true;
                    }
                }
                else {
                    // A child that is neither a SourceEntry nor a FilterNode is reported through
                    // Errors.fail, and the search then answers false.
                    Errors.fail(value, "Unexpected child source info ");
                    return false;
                }
            }
            else if (value == o) {
                this.addRecord(0, filterNode, value);
                return true;
            }
        }
        return false;
    }
    
    /**
     * Ignores filterNode and o; only n is stored, in a new SlotRecord appended to the list.
     */
    public void addRecord(final int n, final FilterNode filterNode, final Object o) {
        ((ArrayList)this.cache).add(new SlotRecord(n, null, null));
    }
    
    /**
     * Returns the cached placeables for the item if present. Otherwise it reuses the item's
     * measurables, or composes them from its key and content type and stores them, then measures
     * each with constraints and caches that list. Later calls for the same index return the first
     * result, whatever constraints they pass.
     */
    public List getPlaceables(final LazyItemContent content, final int index, final long constraints) {
        final IntMap cached = (IntMap)this.cache;
        final List list = (List)cached.get(index);
        if (list != null) {
            return list;
        }
        final ItemSource items = content.items;
        final IntMap measurables = content.measurableCache;
        List<Measurable> list2;
        if ((list2 = (List<Measurable>)measurables.get(index)) == null) {
            final Object key = items.getKey(index);
            final Object contentType = items.getContentType(index);
            final BinaryFunction itemContent = content.factory.create(index, key, contentType);
            list2 = (List<Measurable>)content.subcomposer.compose(itemContent, key);
            measurables.set(index, list2);
        }
        final int size = list2.size();
        final ArrayList<Placeable> list3 = new ArrayList<Placeable>(size);
        for (int i = 0; i < size; ++i) {
            list3.add(list2.get(i).measure(constraints));
        }
        cached.set(index, list3);
        return list3;
    }
    
    /**
     * Adds a record only when o equals the composer's empty marker.
     */
    public void recordIfMatch(final int n, final Object o, final FilterNode filterNode, final Object o2) {
        if (!Matchers.areEqual(o, ComposerEmpty.VALUE)) {
            return;
        }
        this.addRecord(n, filterNode, null);
    }
    
    /**
     * No-op by default, as is clearState; subclasses may override either.
     */
    public void updateConfig(final ResolverContext resolverContext) {
    }

    public abstract void update(final Object p0);

    public void clearState() {
    }
    
    public abstract void finish();

    public abstract void apply(final SlotGroup p0);
    
    public abstract void start();

    public abstract void attach(final ChangeList p0);

    public abstract Action actionFor(final SlotGroup p0);

    public abstract Object snapshot();

    public abstract Object current();
}
