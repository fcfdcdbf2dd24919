package unnamed;

/** One line of a job record's chips (ComposeContentLambda kind 14): the document and page it refers to. */
public final class JobPart {
    public final String title;
    public final int detail;

    public JobPart(String title, int detail) {
        this.title = title;
        this.detail = detail;
    }
}
