package unnamed;

/** A bike document with its expiry state. */
public final class DocumentState {
    public final DocumentEntity document;
    public final ExpiryState expiry;

    public DocumentState(DocumentEntity document, ExpiryState expiry) {
        this.document = document;
        this.expiry = expiry;
    }
}
