package unnamed;

/** A documents row under the name the merged backup query code builds it by. */
public final class Document extends DocumentEntity {
    public Document(long id, long bikeId, DocumentType type, String title, String number, Long expiryDay, int leadDays, String note,
            long createdAt) {
        super(id, bikeId, type, title, number, expiryDay, leadDays, note, createdAt);
    }
}
