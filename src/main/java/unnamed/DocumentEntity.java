/*
 * Holds one document row as an immutable value with value equality over all nine columns.
 * DocumentEntitySerializer builds and writes it, and the Document subclass reuses this
 * constructor.
 */
package unnamed;

import java.util.Objects;

/** A row of the documents table, fields in column order. */
public class DocumentEntity {
    public final long id;
    public final long bikeId;
    public final DocumentType type;
    public final String title;
    public final String number;
    /**
     * A boxed Long, so null is allowed; the serializer uses null as this column's default.
     */
    public final Long expiryDay;
    public final int leadDays;
    public final String note;
    public final long createdAt;

    public DocumentEntity(long id, long bikeId, DocumentType type, String title, String number, Long expiryDay, int leadDays, String note, long createdAt) {
        this.id = id;
        this.bikeId = bikeId;
        this.type = type;
        this.title = title;
        this.number = number;
        this.expiryDay = expiryDay;
        this.leadDays = leadDays;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Both methods are final, so Document and any other subclass compare and hash the same way.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because the check uses instanceof, a Document and a DocumentEntity holding the same
        // values are equal.
        if (!(other instanceof DocumentEntity)) return false;
        DocumentEntity that = (DocumentEntity) other;
        // The primitive fields compare with ==, and the reference fields with Objects.equals, so
        // two null titles or expiry days count as equal.
        return id == that.id
                && bikeId == that.bikeId
                && Objects.equals(type, that.type)
                && Objects.equals(title, that.title)
                && Objects.equals(number, that.number)
                && Objects.equals(expiryDay, that.expiryDay)
                && leadDays == that.leadDays
                && Objects.equals(note, that.note)
                && createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // It hashes the same nine fields that equals compares, so equal rows land in the same hash
        // bucket.
        return Objects.hash(id, bikeId, type, title, number, expiryDay, leadDays, note, createdAt);
    }

    @Override
    public final String toString() {
        return "DocumentEntity(" + "id=" + id + ", " + "bikeId=" + bikeId + ", " + "type=" + type + ", " + "title=" + title + ", " + "number=" + number + ", " + "expiryDay=" + expiryDay + ", " + "leadDays=" + leadDays + ", " + "note=" + note + ", " + "createdAt=" + createdAt + ")";
    }
}
