package unnamed;

/** A documents row under the name the merged DAO and UI code build and read it by. */
public final class DocumentRow extends DocumentEntity {
    public DocumentRow(long id, long bikeId, DocumentType type, String title, String number, Long expiryDay, int leadDays, String note, long createdAt) {
        super(id, bikeId, type, title, number, expiryDay, leadDays, note, createdAt);
    }
}
