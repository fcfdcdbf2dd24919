/*
 * Serializable record of a position, a title, a list of values and a note. Its constructor takes a
 * bit mask that tells which fields were read. serializers holds a lazily created serializer only
 * for the values slot at index 2, and null for the other three slots.
 */
package unnamed;

import com.belverio.sportstergarage.pack.VinPosition$Companion;

import java.util.List;

@Serializable2
public final class VinPosition {
    public static final VinPosition$Companion Companion = new VinPosition$Companion();
    public static final SerializerHolder[] serializers;
    public final int position;
    public final String title;
    public final List values;
    public final String note;

    static {
        ListSerializerFactory listSerializerFactory = new ListSerializerFactory((byte) 18);
        serializers = new SerializerHolder[]{null, null, ContextSwitcher.lazy(ContentKind.PUBLICATION, listSerializerFactory), null};
    }

    public VinPosition(int seen, int position, String title, List values, String note) {
        // The two low bits, for position and title, must both be set; any other mask fails through
        // throwMissing.
        if (3 != (seen & 3)) {
            ContextSwitcher.throwMissing(seen, 3, VinPositionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.position = position;
        this.title = title;
        // Bits 4 and 8 decide whether values and note come from the arguments or are defaulted.
        // seen = 3 gives an empty list and an empty note. seen = 11 keeps note but still empties
        // values.
        if ((seen & 4) == 0) {
            this.values = EmptyList.INSTANCE;
        } else {
            this.values = values;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VinPosition)) {
            return false;
        }
        VinPosition vinPosition = (VinPosition) obj;
        if (this.position != vinPosition.position) {
            return false;
        }
        if (!Objects2.equal(this.title, vinPosition.title)) {
            return false;
        }
        if (!Objects2.equal(this.values, vinPosition.values)) {
            return false;
        }
        return Objects2.equal(this.note, vinPosition.note);
    }

    public final int hashCode() {
        // Mixes position and title, combines the result with values using the multiplier 31, then
        // adds note's hash. A null note passed with bit 8 set makes this throw.
        return this.note.hashCode() + ListHashing.combine(ListHashing.mix(this.title, Integer.hashCode(this.position) * 31, 31), 31, this.values);
    }

    public final String toString() {
        return "VinPosition(position=" + this.position + ", title=" + this.title + ", values=" + this.values + ", note=" + this.note + ")";
    }
}
