package unnamed;

/** A manual linked to a pack task. */
public final class LinkRecord {
    public final String taskId;

    public LinkRecord(String taskId) {
        this.taskId = taskId;
    }
}
