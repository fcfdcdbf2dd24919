// Stands in for androidx.collection's MutableScatterMap under the name SlotMap: the stored values by slot and the
// metadata bytes (high bit set for a free slot).
package unnamed;

public class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = ScatterTables.EMPTY_GROUP;
}
