package unnamed;

/** A task of a bike's pack that a manual can be linked to. */
public final class PackTask {
    public final String id;

    public PackTask(String id) {
        this.id = id;
    }
}
