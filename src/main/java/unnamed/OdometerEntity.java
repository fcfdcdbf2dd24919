/*
 * Immutable odometer row holding the bike, day, reading and note, with equality and hashing over
 * all five fields. The constructor that takes seen is the decoding path, where each bit tells
 * whether a field was present.
 */
package unnamed;

import java.util.Objects;

/** A row of the odometer table, fields in column order. */
public class OdometerEntity {
    public final long id;
    public final long bikeId;
    public final long day;
    public final long reading;
    public final String note;

    public OdometerEntity(int seen, long id, long bikeId, long day, long reading, String note) {
        // 14 is 2 + 4 + 8, the bits of bikeId, day and reading in field order. The bits of id (1)
        // and note (16) are left out of this mask, so those two may be absent.
        EntityFields.require(seen, 14, "com.example.sportstergarage.data.db.OdometerEntity", "id", "bikeId", "day", "reading", "note");
        // An absent id falls back to 0. For example, seen 14 with an id argument of 7 still yields
        // id 0.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.bikeId = bikeId;
        this.day = day;
        this.reading = reading;
        // An absent note becomes the empty string. For example, seen 14 gives note "" whatever
        // note argument is passed.
        this.note = (seen & 16) == 0 ? "" : note;
    }

    public OdometerEntity(long id, long bikeId, long day, long reading, String note) {
        this.id = id;
        this.bikeId = bikeId;
        this.day = day;
        this.reading = reading;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OdometerEntity)) return false;
        OdometerEntity that = (OdometerEntity) other;
        return id == that.id
                && bikeId == that.bikeId
                && day == that.day
                && reading == that.reading
                && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, bikeId, day, reading, note);
    }

    @Override
    public final String toString() {
        return "OdometerEntity(" + "id=" + id + ", " + "bikeId=" + bikeId + ", " + "day=" + day + ", " + "reading=" + reading + ", " + "note=" + note + ")";
    }
}
