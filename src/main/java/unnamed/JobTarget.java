package unnamed;

/** The item ComposeContentLambda kind 3's dialog edits, by its id. */
public final class JobTarget {
    public final String id;

    public JobTarget(String id) {
        this.id = id;
    }
}
