package unnamed;

/** A row of a record list (ComposeContentLambda2 kind 0) that RecordListItems shows. */
public interface RecordEntry {
    int STABLE = 0;
}
