/*
 * Map restricted to TypedKey keys and ValueProvider values over BaseTypedMap storage. Lookups with
 * other key types answer false, null or the default without reaching the base class. build hands
 * out a cached key-set view.
 */
package unnamed;

public final class TypedMap extends BaseTypedMap {
    public TypedKeySet entrySetView;

    @Override
    public final TypedKeySet build() {
        Storage storage = this.table;
        TypedKeySet set = this.entrySetView;
        // The cached set is reused only while it still refers to the current table. Once the table
        // object changes, a fresh set is built over table and entries, and entryFactory is
        // replaced.
        if (set == null || storage != set.table) {
            this.entryFactory = new EntryFactory((byte) 17);
            set = new TypedKeySet(this.table, this.entries);
        }
        this.entrySetView = set;
        return set;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof TypedKey)) {
            return false;
        }
        return super.containsKey((TypedKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueProvider)) {
            return false;
        }
        return super.containsValue((ValueProvider) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof TypedKey)) {
            return null;
        }
        return (ValueProvider) super.get((TypedKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A non-TypedKey key returns the given default unchanged. Otherwise the default must be a
        // ValueProvider or null, or the cast throws ClassCastException.
        if (!(obj instanceof TypedKey)) {
            return obj2;
        }
        return (ValueProvider) super.getOrDefault((TypedKey) obj, (ValueProvider) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof TypedKey)) {
            return null;
        }
        return (ValueProvider) super.remove((TypedKey) obj);
    }

    @Override
    public final BaseMap buildMap() {
        return build();
    }

    public TypedMap(BaseMap map) {
        super(map);
    }
}
