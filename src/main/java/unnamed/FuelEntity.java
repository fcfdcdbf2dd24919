/*
 * Holds one fuel fill row and compares by value over all ten fields. The first constructor is for
 * decoding: it checks the required fields against a bitmask of which fields were present and
 * defaults the rest. The second takes every value as given and rejects null texts. equals,
 * hashCode and toString each list the same ten fields, so a new field has to be added to all
 * three.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the fuel table. bikeId, day, odometer and millilitres are required when decoding; the
 * others default to 0, full = true and empty text.
 */
public class FuelEntity {
    public final long id;
    public final long bikeId;
    public final long day;
    public final long odometer;
    public final long millilitres;
    public final long costMinor;
    public final boolean full;
    public final String station;
    public final String note;
    public final long createdAt;

    public FuelEntity(int seen, long id, long bikeId, long day, long odometer, long millilitres, long costMinor, boolean full, String station, String note, long createdAt) {
        // Mask 30, which is 2+4+8+16, covers the bikeId, day, odometer and millilitres bits, the
        // four required fields. The id bit, 1, lies outside it, so a missing id takes a default
        // instead of failing.
        EntityFields.require(seen, 30, "com.example.sportstergarage.data.db.FuelEntity", "id", "bikeId", "day", "odometer", "millilitres");
        // Each optional field has its own bit: id 1, costMinor 32, full 64, station 128, note 256,
        // createdAt 512. For example, seen = 30 gives id 0, costMinor 0, full true, empty station
        // and note, and createdAt 0.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.bikeId = bikeId;
        this.day = day;
        this.odometer = odometer;
        this.millilitres = millilitres;
        this.costMinor = (seen & 32) == 0 ? 0L : costMinor;
        this.full = (seen & 64) == 0 ? true : full;
        this.station = (seen & 128) == 0 ? "" : station;
        this.note = (seen & 256) == 0 ? "" : note;
        this.createdAt = (seen & 512) == 0 ? 0L : createdAt;
    }

    public FuelEntity(long id, long bikeId, long day, long odometer, long millilitres, long costMinor, boolean full, String station, String note, long createdAt) {
        // Calling getClass on null throws NullPointerException, so a null station or note is
        // refused here. equals relies on both being non-null when it calls station.equals and
        // note.equals.
        station.getClass();
        note.getClass();
        this.id = id;
        this.bikeId = bikeId;
        this.day = day;
        this.odometer = odometer;
        this.millilitres = millilitres;
        this.costMinor = costMinor;
        this.full = full;
        this.station = station;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FuelEntity)) return false;
        FuelEntity that = (FuelEntity) other;
        return id == that.id && bikeId == that.bikeId && day == that.day && odometer == that.odometer && millilitres == that.millilitres && costMinor == that.costMinor && full == that.full && station.equals(that.station) && note.equals(that.note) && createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, bikeId, day, odometer, millilitres, costMinor, full, station, note, createdAt);
    }

    @Override
    public final String toString() {
        return "FuelEntity(id=" + id + ", bikeId=" + bikeId + ", day=" + day + ", odometer=" + odometer + ", millilitres=" + millilitres + ", costMinor=" + costMinor + ", full=" + full + ", station=" + station + ", note=" + note + ", createdAt=" + createdAt + ")";
    }
}
