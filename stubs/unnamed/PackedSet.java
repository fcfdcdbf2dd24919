// Stands in for androidx.collection's ScatterSet (elements and the metadata bytes, one per slot, high bit set when
// free) under the name PackedSet.
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
