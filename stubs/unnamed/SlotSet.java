// Stands in for androidx.collection's MutableScatterSet under the name SlotSet: a ScatterSet that can be emptied.
package unnamed;

public class SlotSet extends PackedSet {
    /** Empties the set: every slot free again, the sentinel kept at the end of the table. */
    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int capacity = elements.length;
        if (capacity > 0) {
            // The sentinel byte 0xFF follows the last slot.
            int group = capacity >> 3;
            int shift = (capacity & 7) << 3;
            metadata[group] = (metadata[group] & ~(0xFFL << shift)) | (0xFFL << shift);
        }
    }
}
