package unnamed;

/** A receipts row under the name the merged DAO and UI code build and read it by. */
public final class ReceiptRow extends ReceiptEntity {
    public ReceiptRow(long id, long recordId, String file) {
        super(id, recordId, file);
    }
}
