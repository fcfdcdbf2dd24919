/*
 * Holds one service record row as an immutable value: the bike it belongs to, its status and kind,
 * its day and odometer, the milestone it targets if any, and workshop details. Equality and
 * hashing cover all twelve fields, so two rows compare equal only when every column matches.
 */
package unnamed;

import java.util.Objects;

/** A row of the records table, fields in column order. */
public class RecordEntity {
    public final long id;
    public final long bikeId;
    public final RecordStatus status;
    public final RecordKind kind;
    /**
     * RecordEditor stores LocalDate epoch-day numbers here, both when a draft is made and again
     * when it is finished.
     */
    public final long day;
    public final long odometer;
    /**
     * These are the nullable boxed columns; a record with no target milestone, as when
     * RecordEditor finds no next milestone, stores null in both.
     */
    public final Long milestone;
    public final Integer milestoneColumn;
    public final String shop;
    public final long labourMinor;
    public final String notes;
    /**
     * RecordEditor fills this from the clock's millis when a draft is made and carries it over
     * unchanged on finish.
     */
    public final long createdAt;

    public RecordEntity(long id, long bikeId, RecordStatus status, RecordKind kind, long day, long odometer, Long milestone, Integer milestoneColumn, String shop, long labourMinor, String notes, long createdAt) {
        this.id = id;
        this.bikeId = bikeId;
        this.status = status;
        this.kind = kind;
        this.day = day;
        this.odometer = odometer;
        this.milestone = milestone;
        this.milestoneColumn = milestoneColumn;
        this.shop = shop;
        this.labourMinor = labourMinor;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordEntity)) return false;
        RecordEntity that = (RecordEntity) other;
        return id == that.id
                && bikeId == that.bikeId
                && Objects.equals(status, that.status)
                && Objects.equals(kind, that.kind)
                && day == that.day
                && odometer == that.odometer
                && Objects.equals(milestone, that.milestone)
                && Objects.equals(milestoneColumn, that.milestoneColumn)
                && Objects.equals(shop, that.shop)
                && labourMinor == that.labourMinor
                && Objects.equals(notes, that.notes)
                && createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal rows always get equal hash codes.
        return Objects.hash(id, bikeId, status, kind, day, odometer, milestone, milestoneColumn, shop, labourMinor, notes, createdAt);
    }

    @Override
    public final String toString() {
        return "RecordEntity(" + "id=" + id + ", " + "bikeId=" + bikeId + ", " + "status=" + status + ", " + "kind=" + kind + ", " + "day=" + day + ", " + "odometer=" + odometer + ", " + "milestone=" + milestone + ", " + "milestoneColumn=" + milestoneColumn + ", " + "shop=" + shop + ", " + "labourMinor=" + labourMinor + ", " + "notes=" + notes + ", " + "createdAt=" + createdAt + ")";
    }
}
