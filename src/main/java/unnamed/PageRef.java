package unnamed;

/** A page of a manual document. */
public final class PageRef {
    public final String document;
    public final int page;

    public PageRef(String document, int page) {
        this.document = document;
        this.page = page;
    }
}
