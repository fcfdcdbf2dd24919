/*
 * Holds one receipt row: its id, the record it belongs to and the stored file name. Two rows are
 * equal when all three values match.
 */
package unnamed;

import java.util.Objects;

/** A row of the receipts table, fields in column order. */
public class ReceiptEntity {
    public final long id;
    public final long recordId;
    public final String file;

    public ReceiptEntity(long id, long recordId, String file) {
        this.id = id;
        this.recordId = recordId;
        this.file = file;
    }

    /**
     * The check uses instanceof and the method is final, so a ReceiptRow equals a ReceiptEntity
     * with the same three values, and both hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptEntity)) return false;
        ReceiptEntity that = (ReceiptEntity) other;
        return id == that.id
                && recordId == that.recordId
                && Objects.equals(file, that.file);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, recordId, file);
    }

    @Override
    public final String toString() {
        return "ReceiptEntity(" + "id=" + id + ", " + "recordId=" + recordId + ", " + "file=" + file + ")";
    }
}
